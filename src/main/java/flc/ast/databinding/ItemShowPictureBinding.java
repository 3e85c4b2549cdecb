/*
 * Base type for a picture display item layout that shows one ShowPictureBean. The bean is held in
 * mShowPictureBean and read through getShowPictureBean. setShowPictureBean is left abstract so the
 * implementation can mark the change and rebind. The bind and inflate overloads target
 * R.layout.item_show_picture, using the default component when none is passed.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.ShowPictureBean;

import zlpg.lmhz.nomg.R;

public abstract class ItemShowPictureBinding extends ViewDataBinding {
  @Bindable public ShowPictureBean mShowPictureBean;

  public ItemShowPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemShowPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_show_picture.
    return (ItemShowPictureBinding)bind(component, view, R.layout.item_show_picture);
  }

  @Deprecated
  @NonNull
  public static ItemShowPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; with attachToRoot false, the caller or a list adapter attaches the
    // view.
    return (ItemShowPictureBinding)inflateInternal(inflater, R.layout.item_show_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return (ItemShowPictureBinding)inflateInternal(inflater, R.layout.item_show_picture, null, false, component);
  }

  /**
   * Implementations store the bean and schedule executeBindings.
   */
  public abstract void setShowPictureBean(@Nullable ShowPictureBean showPictureBean);

  @Nullable
  public ShowPictureBean getShowPictureBean() {
    // Returns the last bean set, or null before any set.
    return mShowPictureBean;
  }
}
