/*
 * Abstract binding for one item_company_center row. It holds the row's CompanyCenterItemViewModel
 * and leaves setViewModel to ItemCompanyCenterBindingImpl, reached through setVariable with
 * BR.viewModel.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.recycleView.CompanyCenterItemViewModel;

public abstract class ItemCompanyCenterBinding extends ViewDataBinding {
  @Bindable
  protected CompanyCenterItemViewModel mViewModel;

  protected ItemCompanyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CompanyCenterItemViewModel viewModel);
}
