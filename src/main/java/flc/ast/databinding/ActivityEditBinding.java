/*
 * Binds the activity_edit layout to its ten views as final non-null fields, and offers static
 * factories that inflate or bind it. The inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.activity_edit, and bind ends in ViewDataBinding.bind with the same id. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * ActivityEditBindingImpl supplies the constructor arguments by pulling each view out of its
 * mapped array.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import zlpg.lmhz.nomg.R;

public abstract class ActivityEditBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivEditBack;

  @NonNull
  public final ImageView ivEditPreserve;

  @NonNull
  public final ImageView ivEditShot;

  @NonNull
  public final PhotoModelView photoModelView;

  @NonNull
  public final StkRecycleView rvPhoto;

  @NonNull
  public final StkRecycleView rvTemplate;

  @NonNull
  public final TextView tvEditPhoto;

  @NonNull
  public final TextView tvEditTemplate;

  @NonNull
  public final TextView tvEditTitle;

  /**
   * Views arrive in the same order as the fields; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivEditBack, ImageView ivEditPreserve,
      ImageView ivEditShot, PhotoModelView photoModelView, StkRecycleView rvPhoto,
      StkRecycleView rvTemplate, TextView tvEditPhoto, TextView tvEditTemplate,
      TextView tvEditTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivEditBack = ivEditBack;
    this.ivEditPreserve = ivEditPreserve;
    this.ivEditShot = ivEditShot;
    this.photoModelView = photoModelView;
    this.rvPhoto = rvPhoto;
    this.rvTemplate = rvTemplate;
    this.tvEditPhoto = tvEditPhoto;
    this.tvEditTemplate = tvEditTemplate;
    this.tvEditTitle = tvEditTitle;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy, so the caller must add the
    // root view itself.
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, null, false, component);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards all other arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as being returned.
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
  }

  public static ActivityEditBinding bind(@NonNull View view) {
    // Wraps an already-inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is looked up with the activity_edit layout id, and the result is cast to this
    // abstract type.
    return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
  }
}
