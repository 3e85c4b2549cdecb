/*
 * Base type for a list item layout that shows one ShowPictureBean. It keeps the bean in
 * mRecordBean, returns it from getRecordBean, and leaves setRecordBean abstract so an
 * implementation can mark itself dirty and rebind. The static inflate and bind overloads resolve
 * R.layout.item_record, using the default component when none is given.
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

public abstract class ItemRecordBinding extends ViewDataBinding {
  @Bindable public ShowPictureBean mRecordBean;

  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_record.
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot false the view comes back unattached, as
    // RecyclerView adapters require.
    return (ItemRecordBinding)inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecordBinding)inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  /**
   * Implementations store the bean, flag it dirty and schedule a rebind.
   */
  public abstract void setRecordBean(@Nullable ShowPictureBean recordBean);

  @Nullable
  public ShowPictureBean getRecordBean() {
    // Returns the bean last set, or null before any set.
    return mRecordBean;
  }
}
