/*
 * Binds the activity_select_picture layout to seven views held as final non-null fields: two
 * StkRecycleViews, two ImageViews, two TextViews and the StkRelativeLayout container. The static
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.activity_select_picture,
 * and bind calls ViewDataBinding.bind with the same id. The two-argument and three-argument forms
 * fill in DataBindingUtil.getDefaultComponent(). The views come from
 * ActivitySelectPictureBindingImpl, which casts them out of its mapped array.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import zlpg.lmhz.nomg.R;

public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivNoPermission;

  @NonNull
  public final ImageView ivSelectVideoBack;

  @NonNull
  public final TextView ivSelectVideoConfirm;

  @NonNull
  public final StkRecycleView rvSelectVideo;

  @NonNull
  public final StkRecycleView rvShowVideo;

  @NonNull
  public final TextView tvSelectVideoNum;

  /**
   * Parameters follow field order; _localFieldCount is passed to the base class for observable
   * field tracking.
   */
  public ActivitySelectPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, ImageView ivNoPermission,
      ImageView ivSelectVideoBack, TextView ivSelectVideoConfirm, StkRecycleView rvSelectVideo,
      StkRecycleView rvShowVideo, TextView tvSelectVideoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoPermission = ivNoPermission;
    this.ivSelectVideoBack = ivSelectVideoBack;
    this.ivSelectVideoConfirm = ivSelectVideoConfirm;
    this.rvSelectVideo = rvSelectVideo;
    this.rvShowVideo = rvShowVideo;
    this.tvSelectVideoNum = tvSelectVideoNum;
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and calls the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag return a hierarchy the caller must place itself.
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, null, false, component);
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added as a child of root.
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, root, attachToRoot, component);
  }

  public static ActivitySelectPictureBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the activity_select_picture layout id and casts the result to this abstract type.
    return (ActivitySelectPictureBinding)bind(component, view, R.layout.activity_select_picture);
  }
}
