/*
 * Binds the activity_photo layout to three views and holds a bindable PhotoActivity reference that
 * subclasses set through setPhotoActivity. The static inflate and bind factories call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_photo, and the overloads without
 * a component use DataBindingUtil's default component. The view fields are set once in the
 * constructor, and ActivityPhotoBindingImpl fills them from its mapped view array.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.PhotoActivity;

import stark.common.basic.view.container.StkRelativeLayout;

import zlpg.lmhz.nomg.R;

public abstract class ActivityPhotoBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final TextView ivPhotoBack;

  @NonNull
  public final ImageView ivPhotoImage;

  /**
   * Written only by the subclass's setPhotoActivity and read back by getPhotoActivity; it stays
   * null until set.
   */
  @Bindable
  public PhotoActivity mPhotoActivity;

  /**
   * View arguments come in field order, and the subclass supplies them from its bindings array.
   */
  public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, TextView ivPhotoBack, ImageView ivPhotoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPhotoBack = ivPhotoBack;
    this.ivPhotoImage = ivPhotoImage;
  }

  /**
   * The concrete subclass decides whether setting the activity also schedules a rebind.
   */
  public abstract void setPhotoActivity(@Nullable PhotoActivity photoActivity);

  @Nullable
  public PhotoActivity getPhotoActivity() {
    // Returns whatever was last stored, including null.
    return mPhotoActivity;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, component);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards the root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views also become children of root.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
  }

  public static ActivityPhotoBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the activity_photo layout id and casts the result to this type.
    return (ActivityPhotoBinding)bind(component, view, R.layout.activity_photo);
  }
}
