/*
 * Holds typed handles to the views of the record fragment layout, plus static factories that
 * inflate R.layout.fragment_record or attach to a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload calls into ViewDataBinding and casts the result to this
 * type. No bindable variable is declared, so callers work only through the seven final view fields
 * that a subclass fills in.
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

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivRecordDelete;

  @NonNull
  public final StkRecycleView rvRecord;

  @NonNull
  public final TextView tvRecordCancel;

  @NonNull
  public final TextView tvRecordManage;

  @NonNull
  public final TextView tvRecordTitle;

  /**
   * Receives views a subclass has already located and stores each in a final field.
   * _localFieldCount goes to the superclass unchanged.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivNoData, ImageView ivRecordDelete,
      StkRecycleView rvRecord, TextView tvRecordCancel, TextView tvRecordManage,
      TextView tvRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoData = ivNoData;
    this.ivRecordDelete = ivRecordDelete;
    this.rvRecord = rvRecord;
    this.tvRecordCancel = tvRecordCancel;
    this.tvRecordManage = tvRecordManage;
    this.tvRecordTitle = tvRecordTitle;
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    // The binding component is fetched at call time, so a default component set later is still
    // picked up here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was inflated from fragment_record. The cast depends on the returned
    // binding being built for that layout.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRecordBinding)inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return (FragmentRecordBinding)inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }
}
