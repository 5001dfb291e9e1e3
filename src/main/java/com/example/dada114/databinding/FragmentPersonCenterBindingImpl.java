/*
 * Binds a PersonCenterViewModel to the views of a personal-center layout, pushing its observable
 * texts, images, visibilities, lists and click commands into those views. Changes arrive in two
 * ways. onFieldChange sets one bit of mDirtyFlags per observable slot, while setViewModel sets bit
 * 26 and invalidateAll sets bit 27. executeBindings later takes and clears the bits, refreshes
 * only the views whose masks match, and re-registers each observable under its fixed slot. Ten
 * click listeners made in the constructor report taps to _internalCallbackOnClick, which calls
 * resumeClick or layoutClick on the current view model.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Acts as the OnClickListener.Listener for its own ten listener objects. Every tap those listeners
 * receive comes back here as a numeric source id, not as a separate class per view.
 */
public class FragmentPersonCenterBindingImpl extends FragmentPersonCenterBinding implements OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 45 to 54 of the bindings array to views that carry an id but no binding
     * expression. Slots 0 to 44 are all taken by the tagged views the constructor casts, so the
     * two ranges never overlap and together fill the 55 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // conLayout sits in slot 45, which the constructor casts to LinearLayout for the base
        // class; the other entries feed the base class the same way, each at the index given here.
        sViewsWithIds.put(R.id.conLayout, 45);
        sViewsWithIds.put(R.id.view, 46);
        sViewsWithIds.put(R.id.card1, 47);
        sViewsWithIds.put(R.id.progress, 48);
        sViewsWithIds.put(R.id.txt, 49);
        sViewsWithIds.put(R.id.card3, 50);
        sViewsWithIds.put(R.id.card4, 51);
        sViewsWithIds.put(R.id.txtOne, 52);
        sViewsWithIds.put(R.id.txtTwo, 53);
        sViewsWithIds.put(R.id.txtThree, 54);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Scroll container whose visibility follows normalVisiable, slot 11 and bit 0x800.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Runs the upgrade command when tapped, like seven other views bound in executeBindings.
     */
    @Nullable
    private final android.widget.ImageView mboundView18;
    /**
     * Its listener reports source id 9, which calls resumeClick(0).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Runs autoRefreshResumeClick when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Runs toolClick when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Runs the view model's click command when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows the perPicValue image, with R.mipmap.header passed as the resource argument of
     * setImageUri.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Horizontal list with reversed layout, filled from observableList through itemBinding.
     */
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    /**
     * Shows the SpannableStringBuilder held in tip; because it is passed as a CharSequence, its
     * spans reach the TextView.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Visibility follows scoreVisiable. A tap reports source id 10 and calls resumeClick(1), the
     * only handler that passes 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    /**
     * Shows scoreValue as text.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows scoreTipsValue as text.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows the urlPicValue image; setImageUri receives 0 and false here, unlike the call for the
     * perPic image.
     */
    @Nullable
    private final android.widget.ImageView mboundView37;
    /**
     * Runs privacyClick when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Runs shieldClick when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Runs jobAccelerateClick when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Four-column grid filled from btObservableList through btitemBinding.
     */
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView41;
    /**
     * Visibility follows visitorVisiable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Runs refreshResumeClick when tapped.
     */
    @Nullable
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Source id 1, attached to perPic; the handler calls resumeClick(0). The number in each field
     * name differs from its source id, so match listeners by the constructor assignments, not by
     * name.
     */
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 6, attached to layout2; calls layoutClick(2).
     */
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 9, attached to mboundView26; calls resumeClick(0).
     */
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Source id 7, attached to layout3; calls layoutClick(3).
     */
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source id 10, attached to mboundView32; calls resumeClick(1).
     */
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Source id 4, attached to phFire; calls resumeClick(0).
     */
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 5, attached to layout1; calls layoutClick(1).
     */
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 2, attached to member; calls resumeClick(0).
     */
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Source id 3, attached to zdTop; calls resumeClick(0).
     */
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Walks the view tree under root once with mapBindings, which fills a 55-slot array from the
     * layout tags and from sViewsWithIds. It then delegates to the private constructor that
     * unpacks that array.
     */
    public FragmentPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of bindings to its view type. A slot holding another type fails with
     * ClassCastException, so the indices here, in sViewsWithIds and in the layout must stay in
     * step.
     */
    private FragmentPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the count of observable slots, 0 to 25, that onFieldChange and updateRegistration
        // use. The views after it go to the base class in the order its constructor declares, each
        // taken from its slot. card1, for example, comes from slot 47, which sViewsWithIds
        // assigned to R.id.card1.
        super(bindingComponent, root, 26
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.Button) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Button) bindings[43]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[48]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[46]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate this view; the same is done for every
        // bound view below.
        this.brown.setTag(null);
        this.card2.setTag(null);
        this.company.setTag(null);
        this.confirm.setTag(null);
        this.count1.setTag(null);
        this.count2.setTag(null);
        this.count3.setTag(null);
        this.count4.setTag(null);
        this.desc.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        // Slot 0 holds a FrameLayout kept in a private field; executeBindings applies no value to
        // it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.recyclerview.widget.RecyclerView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.member.setTag(null);
        this.perPic.setTag(null);
        this.person.setTag(null);
        this.phFire.setTag(null);
        this.rImg.setTag(null);
        this.realName.setTag(null);
        this.sj.setTag(null);
        this.tip2.setTag(null);
        this.tip4.setTag(null);
        this.upgrade.setTag(null);
        this.zdTop.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 8);
        // Each listener carries the source id it reports to _internalCallbackOnClick. The one just
        // above, mCallback39, reports 8 and is attached to layout4 for layoutClick(4). None of
        // them is attached to a view until the first executeBindings pass.
        mCallback32 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 6);
        mCallback40 = new OnClickListener(this, 9);
        mCallback38 = new OnClickListener(this, 7);
        mCallback41 = new OnClickListener(this, 10);
        mCallback35 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 5);
        mCallback33 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 3);
        // Sets bit 27 and requests a rebind. The first pass therefore reads every observable and
        // also attaches the listeners and layout managers that only bit 27 enables.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x8000000 instead of adding to them. Every mask in executeBindings
     * includes this bit, so the earlier bits add nothing and dropping them loses no update.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the change callbacks, setViewModel and
        // executeBindings also touch only under this object's monitor.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. Bits are cleared only when executeBindings takes its
     * snapshot, so this stays true from a change until the next binding pass starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout accepts. Other ids return false and change
        // nothing, so the caller can tell the variable is not part of this layout. An object that
        // is not a PersonCenterViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 26. Every read block uses a mask containing
     * 0x4000000, so all fields are re-read from the new model and re-registered; only the block
     * masked by bit 27 alone is skipped. Example: dirty 0x4000000 & 0xc000002 is non-zero, so
     * urlPicValue is read again, while 0x4000000 & 0x8000000 is zero, so listeners are not
     * reattached.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Only asks for a binding pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Receives changes from observables registered through updateRegistration. localFieldId is the
     * slot used at registration, and slot n maps to dirty bit n, from 0x1 for slot 0 to 0x2000000
     * for slot 25. Returning true tells the base class a rebind is needed. Returning false, for an
     * unknown slot or an untracked field id, leaves the layout untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the type registered under that slot in executeBindings, so a slot
        // registered with another type would fail here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtObservableList(((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel>) object), fieldId);
            case 1 :
                return onChangeViewModelUrlPicValue(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelMemberTipValue(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelScoreTipsValue(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelMemberValue(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 5 :
                return onChangeViewModelRealNameValue(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelMemberTip4Value(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeViewModelJyrcwgzjyValue(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeViewModelVisitorVisiable(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 9 :
                return onChangeViewModelTitleDescValue(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 10 :
                return onChangeViewModelScoreVisiable(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 11 :
                return onChangeViewModelNormalVisiable(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 12 :
                return onChangeViewModelCount1Value(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 13 :
                return onChangeViewModelCount2Value(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 14 :
                return onChangeViewModelCount3Value(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 15 :
                return onChangeViewModelCount4Value(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 16 :
                return onChangeViewModelPerPicValue(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 17 :
                return onChangeViewModelScoreValue(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 18 :
                return onChangeViewModelGroupValue(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 19 :
                return onChangeViewModelMemberTip3Visiable(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 20 :
                return onChangeViewModelScoreButtonValue(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 21 :
                return onChangeViewModelGerenxxphValue(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 22 :
                return onChangeViewModelMemberTip4Visiable(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 23 :
                return onChangeViewModelGerenxxzdValue(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 24 :
                return onChangeViewModelTip(((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object), fieldId);
            case 25 :
                return onChangeViewModelObservableList(((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel>) object), fieldId);
        }
        // Slots outside 0 to 25 are never registered, so reaching this returns false.
        return false;
    }
    /**
     * ObservableField.set and any ObservableList change report fieldId 0, the only id these
     * handlers act on. Here it sets bit 0x1. The following pass re-reads btObservableList together
     * with btitemBinding and resets the adapter of the grid mboundView41.
     */
    private boolean onChangeViewModelBtObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel> ViewModelBtObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: the next pass reads the new urlPicValue string and loads it into mboundView37.
     */
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: a new memberTipValue is written as text into sj. Example: with only this bit set,
     * dirty is 0x4. Of all masks, only 0xfffffff and 0xc000004 match it, so sj is the single view
     * touched.
     */
    private boolean onChangeViewModelMemberTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: scoreTipsValue is re-read and shown in mboundView34.
     */
    private boolean onChangeViewModelScoreTipsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreTipsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: memberValue is unboxed and used as the visibility of member.
     */
    private boolean onChangeViewModelMemberValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: realNameValue becomes the text of realName.
     */
    private boolean onChangeViewModelRealNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: memberTip4Value becomes the text of tip4. Its visibility comes from a separate
     * slot, 22, so the two update independently.
     */
    private boolean onChangeViewModelMemberTip4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTip4Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: jyrcwgzjyValue becomes the text of jyrcwgzjy.
     */
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: visitorVisiable becomes the visibility of mboundView42.
     */
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: titleDescValue becomes the text of desc.
     */
    private boolean onChangeViewModelTitleDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: scoreVisiable becomes the visibility of mboundView32.
     */
    private boolean onChangeViewModelScoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800: normalVisiable becomes the visibility of the scroll container mboundView1.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000: count1Value becomes the text of count1.
     */
    private boolean onChangeViewModelCount1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000: count2Value becomes the text of count2.
     */
    private boolean onChangeViewModelCount2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000: count3Value becomes the text of count3.
     */
    private boolean onChangeViewModelCount3Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount3Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000: count4Value becomes the text of count4.
     */
    private boolean onChangeViewModelCount4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount4Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000: perPicValue is loaded as the image of mboundView3.
     */
    private boolean onChangeViewModelPerPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000: scoreValue becomes the text of mboundView33.
     */
    private boolean onChangeViewModelScoreValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000: groupValue becomes the visibility of card2.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000: memberTip3Visiable becomes the visibility of both desc and upgrade.
     */
    private boolean onChangeViewModelMemberTip3Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip3Visiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000: scoreButtonValue becomes the text of confirm.
     */
    private boolean onChangeViewModelScoreButtonValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreButtonValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000: gerenxxphValue becomes the visibility of phFire.
     */
    private boolean onChangeViewModelGerenxxphValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxphValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000: memberTip4Visiable becomes the visibility of both tip2 and tip4.
     */
    private boolean onChangeViewModelMemberTip4Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip4Visiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000: gerenxxzdValue becomes the visibility of zdTop.
     */
    private boolean onChangeViewModelGerenxxzdValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxzdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000: tip is re-read under mask 0xd000000 and shown in mboundView31.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000: observableList is re-read under mask 0xe000000. That block also reads
     * itemBinding again and resets the adapter of mboundView30.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits, reads from the view model only the values whose masks match, then
     * applies them to views. Each mask is bit 27, bit 26 and the value's own slot bit, so a value
     * is refreshed on a full invalidate, a new view model or its own change. Read and apply use
     * the same mask, so each value read in the first half is the one written in the second.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that lands while the views are being written
        // sets new bits and schedules another pass instead of being wiped out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value in this pass comes from the same view model, even
        // if setViewModel runs meanwhile.
        com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
        // Locals start as null or 0 and keep those values when the view model or one of its fields
        // is null; those defaults are what the views then receive.
        BindingCommand ViewModelUpgrade = null;
        BindingCommand ViewModelRefreshResumeClick = null;
        BindingCommand ViewModelJobAccelerateClick = null;
        BindingCommand ViewModelPersonOnClick = null;
        BindingCommand ViewModelClick = null;
        BindingCommand ViewModelCompanyOnClick = null;
        BindingCommand ViewModelToolClick = null;
        BindingCommand ViewModelGgClick = null;
        BindingCommand ViewModelPrivacyClick = null;
        BindingCommand ViewModelAutoRefreshResumeClick = null;
        BindingCommand ViewModelShieldClick = null;
        BindingCommand ViewModelCompleteResume = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel> ViewModelBtObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel> ViewModelBtitemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> ViewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> ViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue = null;
        java.lang.String ViewModelUrlPicValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTipValue = null;
        java.lang.String ViewModelMemberTipValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelScoreTipsValue = null;
        java.lang.String ViewModelScoreTipsValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberValue = null;
        int ViewModelMemberGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameValue = null;
        java.lang.String ViewModelRealNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTip4Value = null;
        java.lang.String ViewModelMemberTip4ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue = null;
        java.lang.String ViewModelJyrcwgzjyValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable = null;
        int ViewModelVisitorVisiableGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue = null;
        java.lang.String ViewModelTitleDescValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable = null;
        int ViewModelScoreVisiableGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable = null;
        int ViewModelNormalVisiableGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCount1Value = null;
        java.lang.String ViewModelCount1ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCount2Value = null;
        java.lang.String ViewModelCount2ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCount3Value = null;
        java.lang.String ViewModelCount3ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCount4Value = null;
        java.lang.String ViewModelCount4ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerPicValue = null;
        java.lang.String ViewModelPerPicValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue = null;
        java.lang.String ViewModelScoreValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue = null;
        int ViewModelGroupValueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip3Visiable = null;
        int ViewModelMemberTip3VisiableGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelScoreButtonValue = null;
        java.lang.String ViewModelScoreButtonValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxphValue = null;
        int ViewModelGerenxxphValueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip4Visiable = null;
        int ViewModelMemberTip4VisiableGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxzdValue = null;
        int ViewModelGerenxxzdValueGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTip = null;
        android.text.SpannableStringBuilder ViewModelTipGet = null;

        // 0xfffffff covers bits 0 to 27, every bit this class sets, so this only skips the reads
        // when nothing is dirty.
        if ((dirtyFlags & 0xfffffffL) != 0) {

            // Commands are plain fields, not observables, so they are re-read only on bit 26 or
            // 27, never on a single field change.
            if ((dirtyFlags & 0xc000000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.upgrade
                        ViewModelUpgrade = ViewModel.upgrade;
                        // read ViewModel.refreshResumeClick
                        ViewModelRefreshResumeClick = ViewModel.refreshResumeClick;
                        // read ViewModel.jobAccelerateClick
                        ViewModelJobAccelerateClick = ViewModel.jobAccelerateClick;
                        // read ViewModel.personOnClick
                        ViewModelPersonOnClick = ViewModel.personOnClick;
                        // read ViewModel.click
                        ViewModelClick = ViewModel.click;
                        // read ViewModel.companyOnClick
                        ViewModelCompanyOnClick = ViewModel.companyOnClick;
                        // read ViewModel.toolClick
                        ViewModelToolClick = ViewModel.toolClick;
                        // read ViewModel.ggClick
                        ViewModelGgClick = ViewModel.ggClick;
                        // read ViewModel.privacyClick
                        ViewModelPrivacyClick = ViewModel.privacyClick;
                        // read ViewModel.autoRefreshResumeClick
                        ViewModelAutoRefreshResumeClick = ViewModel.autoRefreshResumeClick;
                        // read ViewModel.shieldClick
                        ViewModelShieldClick = ViewModel.shieldClick;
                        // read ViewModel.completeResume
                        ViewModelCompleteResume = ViewModel.completeResume;
                    }
            }
            // 0xc000001 is bits 27, 26 and 0. The list and its item binding are read together
            // because the adapter call needs both.
            if ((dirtyFlags & 0xc000001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.btObservableList
                        ViewModelBtObservableList = ViewModel.btObservableList;
                        // read ViewModel.btitemBinding
                        ViewModelBtitemBinding = ViewModel.btitemBinding;
                    }
                    // Registers the current list under slot 0 and drops the listener on any
                    // earlier list. With a null view model it passes null, which only unregisters.
                    updateRegistration(0, ViewModelBtObservableList);
            }
            if ((dirtyFlags & 0xc000002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.urlPicValue
                        ViewModelUrlPicValue = ViewModel.urlPicValue;
                    }
                    // Registration comes before get() so slot 1 follows this exact field object. A
                    // different field object from a new view model replaces the old listener.
                    updateRegistration(1, ViewModelUrlPicValue);

                    // A null field leaves the string null, and that null is what the image adapter
                    // receives.
                    if (ViewModelUrlPicValue != null) {
                        // read ViewModel.urlPicValue.get()
                        ViewModelUrlPicValueGet = ViewModelUrlPicValue.get();
                    }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memberTipValue
                        ViewModelMemberTipValue = ViewModel.memberTipValue;
                    }
                    updateRegistration(2, ViewModelMemberTipValue);

                    if (ViewModelMemberTipValue != null) {
                        // read ViewModel.memberTipValue.get()
                        ViewModelMemberTipValueGet = ViewModelMemberTipValue.get();
                    }
            }
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.scoreTipsValue
                        ViewModelScoreTipsValue = ViewModel.scoreTipsValue;
                    }
                    updateRegistration(3, ViewModelScoreTipsValue);

                    if (ViewModelScoreTipsValue != null) {
                        // read ViewModel.scoreTipsValue.get()
                        ViewModelScoreTipsValueGet = ViewModelScoreTipsValue.get();
                    }
            }
            if ((dirtyFlags & 0xc000010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memberValue
                        ViewModelMemberValue = ViewModel.memberValue;
                    }
                    // safeUnbox turns a null field or a null Integer into 0. A missing memberValue
                    // therefore gives member visibility 0, which is View.VISIBLE.
                    updateRegistration(4, ViewModelMemberValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.memberValue.get())
                    ViewModelMemberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMemberValue != null ? ViewModelMemberValue.get() : null);
            }
            if ((dirtyFlags & 0xc000020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.realNameValue
                        ViewModelRealNameValue = ViewModel.realNameValue;
                    }
                    updateRegistration(5, ViewModelRealNameValue);

                    if (ViewModelRealNameValue != null) {
                        // read ViewModel.realNameValue.get()
                        ViewModelRealNameValueGet = ViewModelRealNameValue.get();
                    }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memberTip4Value
                        ViewModelMemberTip4Value = ViewModel.memberTip4Value;
                    }
                    updateRegistration(6, ViewModelMemberTip4Value);

                    if (ViewModelMemberTip4Value != null) {
                        // read ViewModel.memberTip4Value.get()
                        ViewModelMemberTip4ValueGet = ViewModelMemberTip4Value.get();
                    }
            }
            // 0xe000000 is bits 27, 26 and 25. itemBinding has no slot of its own, so it is read
            // again only along with the list.
            if ((dirtyFlags & 0xe000000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.itemBinding;
                        // read ViewModel.observableList
                        ViewModelObservableList = ViewModel.observableList;
                    }
                    // Slot 25 is registered here, out of slot order, because it shares this block
                    // with itemBinding.
                    updateRegistration(25, ViewModelObservableList);
            }
            if ((dirtyFlags & 0xc000080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.jyrcwgzjyValue
                        ViewModelJyrcwgzjyValue = ViewModel.jyrcwgzjyValue;
                    }
                    updateRegistration(7, ViewModelJyrcwgzjyValue);

                    if (ViewModelJyrcwgzjyValue != null) {
                        // read ViewModel.jyrcwgzjyValue.get()
                        ViewModelJyrcwgzjyValueGet = ViewModelJyrcwgzjyValue.get();
                    }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.visitorVisiable
                        ViewModelVisitorVisiable = ViewModel.visitorVisiable;
                    }
                    updateRegistration(8, ViewModelVisitorVisiable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.visitorVisiable.get())
                    ViewModelVisitorVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVisitorVisiable != null ? ViewModelVisitorVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc000200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.titleDescValue
                        ViewModelTitleDescValue = ViewModel.titleDescValue;
                    }
                    updateRegistration(9, ViewModelTitleDescValue);

                    if (ViewModelTitleDescValue != null) {
                        // read ViewModel.titleDescValue.get()
                        ViewModelTitleDescValueGet = ViewModelTitleDescValue.get();
                    }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.scoreVisiable
                        ViewModelScoreVisiable = ViewModel.scoreVisiable;
                    }
                    updateRegistration(10, ViewModelScoreVisiable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.scoreVisiable.get())
                    ViewModelScoreVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelScoreVisiable != null ? ViewModelScoreVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc000800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.normalVisiable
                        ViewModelNormalVisiable = ViewModel.normalVisiable;
                    }
                    updateRegistration(11, ViewModelNormalVisiable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.normalVisiable.get())
                    ViewModelNormalVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNormalVisiable != null ? ViewModelNormalVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc001000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.count1Value
                        ViewModelCount1Value = ViewModel.count1Value;
                    }
                    updateRegistration(12, ViewModelCount1Value);

                    if (ViewModelCount1Value != null) {
                        // read ViewModel.count1Value.get()
                        ViewModelCount1ValueGet = ViewModelCount1Value.get();
                    }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.count2Value
                        ViewModelCount2Value = ViewModel.count2Value;
                    }
                    updateRegistration(13, ViewModelCount2Value);

                    if (ViewModelCount2Value != null) {
                        // read ViewModel.count2Value.get()
                        ViewModelCount2ValueGet = ViewModelCount2Value.get();
                    }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.count3Value
                        ViewModelCount3Value = ViewModel.count3Value;
                    }
                    updateRegistration(14, ViewModelCount3Value);

                    if (ViewModelCount3Value != null) {
                        // read ViewModel.count3Value.get()
                        ViewModelCount3ValueGet = ViewModelCount3Value.get();
                    }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.count4Value
                        ViewModelCount4Value = ViewModel.count4Value;
                    }
                    updateRegistration(15, ViewModelCount4Value);

                    if (ViewModelCount4Value != null) {
                        // read ViewModel.count4Value.get()
                        ViewModelCount4ValueGet = ViewModelCount4Value.get();
                    }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.perPicValue
                        ViewModelPerPicValue = ViewModel.perPicValue;
                    }
                    updateRegistration(16, ViewModelPerPicValue);

                    if (ViewModelPerPicValue != null) {
                        // read ViewModel.perPicValue.get()
                        ViewModelPerPicValueGet = ViewModelPerPicValue.get();
                    }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.scoreValue
                        ViewModelScoreValue = ViewModel.scoreValue;
                    }
                    updateRegistration(17, ViewModelScoreValue);

                    if (ViewModelScoreValue != null) {
                        // read ViewModel.scoreValue.get()
                        ViewModelScoreValueGet = ViewModelScoreValue.get();
                    }
            }
            if ((dirtyFlags & 0xc040000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.groupValue
                        ViewModelGroupValue = ViewModel.groupValue;
                    }
                    updateRegistration(18, ViewModelGroupValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.groupValue.get())
                    ViewModelGroupValueGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGroupValue != null ? ViewModelGroupValue.get() : null);
            }
            if ((dirtyFlags & 0xc080000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memberTip3Visiable
                        ViewModelMemberTip3Visiable = ViewModel.memberTip3Visiable;
                    }
                    updateRegistration(19, ViewModelMemberTip3Visiable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.memberTip3Visiable.get())
                    ViewModelMemberTip3VisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMemberTip3Visiable != null ? ViewModelMemberTip3Visiable.get() : null);
            }
            if ((dirtyFlags & 0xc100000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.scoreButtonValue
                        ViewModelScoreButtonValue = ViewModel.scoreButtonValue;
                    }
                    updateRegistration(20, ViewModelScoreButtonValue);

                    if (ViewModelScoreButtonValue != null) {
                        // read ViewModel.scoreButtonValue.get()
                        ViewModelScoreButtonValueGet = ViewModelScoreButtonValue.get();
                    }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.gerenxxphValue
                        ViewModelGerenxxphValue = ViewModel.gerenxxphValue;
                    }
                    updateRegistration(21, ViewModelGerenxxphValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.gerenxxphValue.get())
                    ViewModelGerenxxphValueGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGerenxxphValue != null ? ViewModelGerenxxphValue.get() : null);
            }
            if ((dirtyFlags & 0xc400000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memberTip4Visiable
                        ViewModelMemberTip4Visiable = ViewModel.memberTip4Visiable;
                    }
                    updateRegistration(22, ViewModelMemberTip4Visiable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.memberTip4Visiable.get())
                    ViewModelMemberTip4VisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMemberTip4Visiable != null ? ViewModelMemberTip4Visiable.get() : null);
            }
            if ((dirtyFlags & 0xc800000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.gerenxxzdValue
                        ViewModelGerenxxzdValue = ViewModel.gerenxxzdValue;
                    }
                    updateRegistration(23, ViewModelGerenxxzdValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.gerenxxzdValue.get())
                    ViewModelGerenxxzdValueGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGerenxxzdValue != null ? ViewModelGerenxxzdValue.get() : null);
            }
            // 0xd000000 is bits 27, 26 and 24, the mask used for tip both here and when its text
            // is applied.
            if ((dirtyFlags & 0xd000000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tip
                        ViewModelTip = ViewModel.tip;
                    }
                    updateRegistration(24, ViewModelTip);

                    if (ViewModelTip != null) {
                        // read ViewModel.tip.get()
                        ViewModelTipGet = ViewModelTip.get();
                    }
            }
        }
        // Click commands are attached on bit 26 or 27. brown, desc, mboundView18, rImg, sj, tip2,
        // tip4 and upgrade all share the upgrade command, and jyrcwgzjy and realName share
        // completeResume.
        if ((dirtyFlags & 0xc000000L) != 0) {

            ViewAdapter.onClickCommand(this.brown, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.card2, ViewModelGgClick, false);
            ViewAdapter.onClickCommand(this.company, ViewModelCompanyOnClick, false);
            ViewAdapter.onClickCommand(this.desc, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.jyrcwgzjy, ViewModelCompleteResume, false);
            ViewAdapter.onClickCommand(this.mboundView18, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.mboundView27, ViewModelAutoRefreshResumeClick, false);
            ViewAdapter.onClickCommand(this.mboundView28, ViewModelToolClick, false);
            ViewAdapter.onClickCommand(this.mboundView29, ViewModelClick, false);
            ViewAdapter.onClickCommand(this.mboundView38, ViewModelPrivacyClick, false);
            ViewAdapter.onClickCommand(this.mboundView39, ViewModelShieldClick, false);
            ViewAdapter.onClickCommand(this.mboundView40, ViewModelJobAccelerateClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, ViewModelRefreshResumeClick, false);
            ViewAdapter.onClickCommand(this.person, ViewModelPersonOnClick, false);
            ViewAdapter.onClickCommand(this.rImg, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.realName, ViewModelCompleteResume, false);
            ViewAdapter.onClickCommand(this.sj, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.tip2, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.tip4, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.upgrade, ViewModelUpgrade, false);
        }
        // groupValue is passed straight to setVisibility. The only valid visibilities are
        // View.VISIBLE (0), INVISIBLE (4) and GONE (8).
        if ((dirtyFlags & 0xc040000L) != 0) {

            this.card2.setVisibility(ViewModelGroupValueGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, ViewModelScoreButtonValueGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count1, ViewModelCount1ValueGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count2, ViewModelCount2ValueGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count3, ViewModelCount3ValueGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count4, ViewModelCount4ValueGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, ViewModelTitleDescValueGet);
        }
        // desc and upgrade both take their visibility from memberTip3Visiable, so one change shows
        // or hides both.
        if ((dirtyFlags & 0xc080000L) != 0) {

            this.desc.setVisibility(ViewModelMemberTip3VisiableGetValue);
            this.upgrade.setVisibility(ViewModelMemberTip3VisiableGetValue);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, ViewModelJyrcwgzjyValueGet);
        }
        // Bit 27 alone guards this block, and only invalidateAll sets it. Listeners and layout
        // managers are therefore attached on the first pass and after later invalidateAll calls,
        // but not after setViewModel.
        if ((dirtyFlags & 0x8000000L) != 0) {

            this.layout1.setOnClickListener(mCallback36);
            this.layout2.setOnClickListener(mCallback37);
            this.layout3.setOnClickListener(mCallback38);
            this.layout4.setOnClickListener(mCallback39);
            this.mboundView26.setOnClickListener(mCallback40);
            // Horizontal linear layout with reverseLayout true, so items start from the opposite
            // end.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView30, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
            this.mboundView32.setOnClickListener(mCallback41);
            // Grid layout with 4 columns for the bottom list.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView41, LayoutManagers.grid(4));
            this.member.setOnClickListener(mCallback33);
            this.perPic.setOnClickListener(mCallback32);
            this.phFire.setOnClickListener(mCallback35);
            this.zdTop.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {

            // normalVisiable decides whether the whole scroll container is shown; 0 (VISIBLE) when
            // the field is null.
            this.mboundView1.setVisibility(ViewModelNormalVisiableGetValue);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, ViewModelPerPicValueGet, R.mipmap.header, true);
        }
        // Uses the item binding and list read together under the same mask; the four trailing
        // nulls leave the optional adapter arguments unset.
        if ((dirtyFlags & 0xe000000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView30, ViewModelItemBinding, ViewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, ViewModelTipGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

            this.mboundView32.setVisibility(ViewModelScoreVisiableGetValue);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, ViewModelScoreValueGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, ViewModelScoreTipsValueGet);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            // urlPicValue image for mboundView37, applied on bit 0x2 or bits 26 and 27.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView37, ViewModelUrlPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {

            // Same adapter call for the grid, using btitemBinding and btObservableList read under
            // mask 0xc000001.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView41, ViewModelBtitemBinding, ViewModelBtObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {

            this.mboundView42.setVisibility(ViewModelVisitorVisiableGetValue);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {

            // member's visibility comes from memberValue; 0 (VISIBLE) when the field is null.
            this.member.setVisibility(ViewModelMemberGetValue);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            this.phFire.setVisibility(ViewModelGerenxxphValueGet);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, ViewModelRealNameValueGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sj, ViewModelMemberTipValueGet);
        }
        // tip2 and tip4 share memberTip4Visiable, so one change shows or hides both.
        if ((dirtyFlags & 0xc400000L) != 0) {

            this.tip2.setVisibility(ViewModelMemberTip4VisiableGetValue);
            this.tip4.setVisibility(ViewModelMemberTip4VisiableGetValue);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip4, ViewModelMemberTip4ValueGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {

            this.zdTop.setVisibility(ViewModelGerenxxzdValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor. Ids 1 to 4 and 9 call
        // resumeClick(0), 5 to 8 call layoutClick with 1 to 4, and 10 calls resumeClick(1). An
        // unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                // A tap while no view model is set is ignored.
                if (ViewModel != null) {
                    ViewModel.resumeClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.resumeClick(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.resumeClick(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.resumeClick(0);
                }
                break;
            }
            // Ids 5 to 8 come from layout1 to layout4, and each passes its layout's number, 1 to
            // 4.
            case 5: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.layoutClick(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.layoutClick(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.layoutClick(3);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.layoutClick(4);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.resumeClick(0);
                }
                break;
            }
            // Id 10 comes from mboundView32 and is the only tap that passes 1 to resumeClick.
            case 10: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.resumeClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btObservableList
        flag 1 (0x2L): viewModel.urlPicValue
        flag 2 (0x4L): viewModel.memberTipValue
        flag 3 (0x8L): viewModel.scoreTipsValue
        flag 4 (0x10L): viewModel.memberValue
        flag 5 (0x20L): viewModel.realNameValue
        flag 6 (0x40L): viewModel.memberTip4Value
        flag 7 (0x80L): viewModel.jyrcwgzjyValue
        flag 8 (0x100L): viewModel.visitorVisiable
        flag 9 (0x200L): viewModel.titleDescValue
        flag 10 (0x400L): viewModel.scoreVisiable
        flag 11 (0x800L): viewModel.normalVisiable
        flag 12 (0x1000L): viewModel.count1Value
        flag 13 (0x2000L): viewModel.count2Value
        flag 14 (0x4000L): viewModel.count3Value
        flag 15 (0x8000L): viewModel.count4Value
        flag 16 (0x10000L): viewModel.perPicValue
        flag 17 (0x20000L): viewModel.scoreValue
        flag 18 (0x40000L): viewModel.groupValue
        flag 19 (0x80000L): viewModel.memberTip3Visiable
        flag 20 (0x100000L): viewModel.scoreButtonValue
        flag 21 (0x200000L): viewModel.gerenxxphValue
        flag 22 (0x400000L): viewModel.memberTip4Visiable
        flag 23 (0x800000L): viewModel.gerenxxzdValue
        flag 24 (0x1000000L): viewModel.tip
        flag 25 (0x2000000L): viewModel.observableList
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): null
    flag mapping end*/
}
