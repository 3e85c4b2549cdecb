/*
 * Base type for a template item layout bound to one TemplateBean. The bean is kept in
 * mTemplateBean and returned by getTemplateBean. setTemplateBean is abstract, so storing a bean
 * and refreshing the views are left to a subclass. The bind and inflate overloads target
 * R.layout.item_template, falling back to DataBindingUtil's default component when none is given.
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

import app.model.TemplateBean;

import zlpg.lmhz.nomg.R;

public abstract class ItemTemplateBinding extends ViewDataBinding {
  @Bindable public TemplateBean mTemplateBean;

  public ItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_template.
    return (ItemTemplateBinding)bind(component, view, R.layout.item_template);
  }

  @Deprecated
  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the returned view is left
    // unattached.
    return (ItemTemplateBinding)inflateInternal(inflater, R.layout.item_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no layout params from a container, and nothing is attached.
    return (ItemTemplateBinding)inflateInternal(inflater, R.layout.item_template, null, false, component);
  }

  /**
   * The abstract setter is the one entry point for supplying a bean.
   */
  public abstract void setTemplateBean(@Nullable TemplateBean templateBean);

  @Nullable
  public TemplateBean getTemplateBean() {
    // Null until setTemplateBean has stored a bean.
    return mTemplateBean;
  }
}
