/*
 * Shows a person center item's text in the row's root TextView and refreshes it whenever the model
 * or its text field changes. Changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then re-reads viewModel.text and
 * writes it out. The constructor calls invalidateAll, so a freshly made row is written once before
 * any model arrives.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

/**
 * Binds one PersonCenterItemViewModel to the item_person_center layout, whose root TextView shows the item's text.
 * mDirtyFlags holds 3 bits: bit 0 for viewModel.text, bit 1 for the view model itself and bit 2 for a full
 * rebind.
 */
public class ItemPersonCenterBindingImpl extends ItemPersonCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped. With no includes and no id table, slot 0 is the root view,
        // which the layout makes a TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the view's tag, which only the mapper's check needed. setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones starting value becomes 0x4. That bit
                // alone still passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means work is pending; the read is locked like every write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false with no effect. A value that is not a
        // PersonCenterItemViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel ViewModel) {
        // The model is stored before bit 0x2 is set, so the scheduled pass sees it. A null model
        // is accepted and later blanks the text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces BR.viewModel to this binding's own observers. The rebind request only
        // schedules the work.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made in executeBindings for viewModel.text; other
                // slots return false.
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only fieldId 0, a whole-value change of the ObservableField, marks bit 0x1. Anything
        // else is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under one lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;

        // Any of the three bits leads here. Example: a text change alone gives dirtyFlags 0x1, and
        // 0x1 & 0x7 is nonzero, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                // Moves the slot 0 listener to the current text field, releasing the previous one.
                // A null model or field leaves the slot unregistered.
                updateRegistration(0, viewModelText);

                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs even when the value is null, so a row reused for a model without text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
