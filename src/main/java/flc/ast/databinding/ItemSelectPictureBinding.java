/*
 * Base type for a picture-picker item layout bound to one SelectMediaEntity. The entity lives in
 * mSelectPictureBean and is read back through getSelectPictureBean. setSelectPictureBean is left
 * abstract so the implementation can flag the change and rebind. The static bind and inflate
 * overloads target R.layout.item_select_picture and fall back to DataBindingUtil's default
 * component.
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

import com.valtaza.picselect.entity.SelectMediaEntity;

import zlpg.lmhz.nomg.R;

public abstract class ItemSelectPictureBinding extends ViewDataBinding {
  @Bindable public SelectMediaEntity mSelectPictureBean;

  public ItemSelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated from item_select_picture. The cast depends on that layout match.
    return (ItemSelectPictureBinding)bind(component, view, R.layout.item_select_picture);
  }

  @Deprecated
  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the view is returned for the
    // caller to attach.
    return (ItemSelectPictureBinding)inflateInternal(inflater, R.layout.item_select_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return (ItemSelectPictureBinding)inflateInternal(inflater, R.layout.item_select_picture, null, false, component);
  }

  /**
   * Implementations are expected to store the entity and trigger a rebind.
   */
  public abstract void setSelectPictureBean(@Nullable SelectMediaEntity selectPictureBean);

  @Nullable
  public SelectMediaEntity getSelectPictureBean() {
    // Null until a value has been set.
    return mSelectPictureBean;
  }
}
