/*
 * Keeps the views of one fragment layout in step with a CompanyCenterViewModel. It fills 51 view
 * slots from the inflated tree, observes 24 of the view model's observable fields, and pushes
 * their text, colors, visibility, images, click commands and a list adapter into the views.
 * Setting the view model, or a change in any observed field, only sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the same lock,
 * re-reads and re-registers just the affected fields, and writes only to the views they feed. The
 * constructor maps every view and clears its tag before invalidateAll, so the first pass finds all
 * views.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Binds the layout to one CompanyCenterViewModel held in the base class's mViewModel. Every method
 * that touches mDirtyFlags synchronizes on this instance, so a bit set from an observable callback
 * is either seen by the current pass's snapshot or left for the next pass.
 */
public class FragmentCompanyCenterBindingImpl extends FragmentCompanyCenterBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 38 to 50 of the bindings array, for views the layout names by id but
     * does not tag for binding. mapBindings puts each such view at its slot; for example the view
     * with R.id.card1 lands at bindings[44], which the constructor passes on to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 38);
        sViewsWithIds.put(R.id.conLayout, 39);
        sViewsWithIds.put(R.id.view, 40);
        sViewsWithIds.put(R.id.cons1, 41);
        sViewsWithIds.put(R.id.memberManager, 42);
        sViewsWithIds.put(R.id.manager, 43);
        sViewsWithIds.put(R.id.card1, 44);
        sViewsWithIds.put(R.id.card3, 45);
        sViewsWithIds.put(R.id.coco, 46);
        sViewsWithIds.put(R.id.card4, 47);
        sViewsWithIds.put(R.id.txtOne, 48);
        sViewsWithIds.put(R.id.txtTwo, 49);
        sViewsWithIds.put(R.id.txtThree, 50);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * NestedScrollView at slot 1. executeBindings sets its visibility from normalVisiable, so
     * hiding it also hides every child inside it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * TextView at slot 13. Its visibility comes from expireVisiavle, and a click runs
     * balanceClick, the same command as balanceImg and balanceTxt.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * TextView at slot 16. Its text (memberTypeStatus, bit 1) and its text color
     * (memberTypeStatusColor, bit 7) have separate bits, so either can refresh without the other.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * TextView at slot 17, fed by three sources: text from memberTypeRight, visibility from
     * memberTypeRightVisiable, and clicks from memberRecrutClick.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * The LinearLayouts at slots 21 to 24 are only click targets, for postJob, jobManager,
     * resumeManager and memberCenter in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * ImageView at slot 26, loaded from urlPicValue with 0 as the placeholder argument. comPic
     * differs: it gets a mipmap.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * LinearLayout at slot 27. A click runs infomation, the same command cardView uses, so both
     * views start the same action.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Slot 28 shares companyLicense with the jyrcwzjsh text view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    /**
     * ImageView at slot 31 with no image binding. Only its visibility changes, following
     * cardNumValue.
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Slot 33 runs liepinClick and also takes its visibility from liePinVisiavle, so hiding it
     * removes that click target as well.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * RecyclerView at slot 34. Its grid layout manager is set only on a full invalidation, while
     * its adapter is set again whenever observableList or the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView34;
    /**
     * Slot 35 changes only its visibility, which follows visitorVisiable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * ImageView at slot 8, shown or hidden by memberCardCountValue. The int from that field is
     * passed straight to setVisibility as a View visibility constant.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Inflation entry point. mapBindings walks root once and returns an array of 51 slots, placing
     * tagged views at their tag index and id-only views at the index from sViewsWithIds. Any slot
     * it does not fill stays null.
     */
    public FragmentCompanyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the base class, then keeps the unnamed bound views in mboundView
     * fields. Each view is stored and its tag cleared before invalidateAll schedules the first
     * pass, so that pass can reach all of them.
     */
    private FragmentCompanyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 tells the base class how many observable slots to keep. It matches localFieldId 0
        // to 23 as used by updateRegistration and onFieldChange. Adding an observed field means
        // changing this count, adding a switch case and adding a dirty bit together.
        super(bindingComponent, root, 24
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for other code. Views reached only through sViewsWithIds are not touched here.
        this.balanceImg.setTag(null);
        this.balanceTxt.setTag(null);
        this.card2.setTag(null);
        this.cardView.setTag(null);
        this.centerImg.setTag(null);
        this.chatImg.setTag(null);
        this.chatTxt.setTag(null);
        this.comPic.setTag(null);
        this.company.setTag(null);
        this.companyName.setTag(null);
        this.comsjjk.setTag(null);
        this.jlViewTotalCanCount.setTag(null);
        this.jyrcwzjsh.setTag(null);
        // Slot 0 is the root FrameLayout. It gets no bound value or click of its own but is kept
        // as a field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.recyclerview.widget.RecyclerView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.memberType.setTag(null);
        this.person.setTag(null);
        this.postTotalCanCount.setTag(null);
        this.vipImg.setTag(null);
        this.vipTxt.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first full bind. Without this call, nothing would be written to the views
        // until some field changed.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 25, then requests a rebind. Every read block in
     * executeBindings tests a mask that includes bit 25 (for example 0x3000001 for comPicValue),
     * so this one bit makes the next pass re-read all fields and rewrite all views. It is also the
     * only bit that installs the grid layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits already pending are dropped; nothing is lost
                // because bit 25 covers them all. During construction this also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, including bit 25 from invalidateAll, is still waiting for
     * executeBindings to clear it. Reading under the lock keeps this answer consistent with the
     * snapshot taken there.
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
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under BR.viewModel. Null is accepted, and on the next pass every field reads as
            // absent.
            setViewModel((com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 24, which every read block's mask includes. The next
     * pass therefore re-reads every field from the new object and moves each listener registration
     * to its observables, leaving the old ones. notifyPropertyChanged tells anyone observing this
     * binding's viewModel property about the change.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR so that bits already set by field changes that have not been bound yet are
            // kept.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot passed to updateRegistration in executeBindings, so each case must cast to the type
     * registered in that slot. Returning true makes the base class request a rebind; a slot
     * outside 0 to 23 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case forwards to a handler that sets exactly one bit, equal to 1 shifted left by
        // the slot number; slot 23, for example, sets 0x800000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberTypeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrlPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberTypeRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMemberNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelJlViewTotalCanCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberTypeStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCenterImgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMemberNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelChatValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPostTotalCanCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBalanceVisiavle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelMemberTypeRightVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelGroupValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelExpireVisiavle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelCardNumValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelMemberCardCountValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelJyrcwzjshValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.recycleView.CompanyCenterItemViewModel>) object, fieldId);
            case 22 :
                return onChangeViewModelLiePinVisiavle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, comPicValue. fieldId 0 is the whole-value notification an ObservableField sends when
     * set, and only that sets bit 0 (0x1). executeBindings tests 0x3000001 and reloads comPic. Any
     * other fieldId returns false and triggers no rebind.
     */
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which rewrites only the text of the slot-16 view; its color waits on bit 7.
     */
    private boolean onChangeViewModelMemberTypeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTypeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which reloads the slot-26 image from urlPicValue.
     */
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, so the slot-17 text is rewritten from memberTypeRight. That view's
     * visibility keeps its own bit, 15.
     */
    private boolean onChangeViewModelMemberTypeRight(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTypeRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which rewrites the comsjjk text from totalChatCountValue.
     */
    private boolean onChangeViewModelTotalChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalChatCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which changes only the text color of memberType; the text itself follows
     * bit 10.
     */
    private boolean onChangeViewModelMemberNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberNameColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which rewrites the jlViewTotalCanCount text.
     */
    private boolean onChangeViewModelJlViewTotalCanCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewTotalCanCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which recolors the slot-16 text. A null Integer there unboxes to 0, and as
     * an ARGB color int 0 is fully transparent.
     */
    private boolean onChangeViewModelMemberTypeStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which toggles the visibility of the slot-35 layout.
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
     * Slot 9 sets 0x200, which reloads centerImg from the Integer held in centerImgValue.
     */
    private boolean onChangeViewModelCenterImgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterImgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which rewrites the memberType text from memberNameValue.
     */
    private boolean onChangeViewModelMemberNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800. One value drives the visibility of both chatImg and chatTxt, so they
     * always show or hide together.
     */
    private boolean onChangeViewModelChatValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which rewrites the postTotalCanCount text.
     */
    private boolean onChangeViewModelPostTotalCanCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTotalCanCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which toggles the NestedScrollView at slot 1.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000. balanceImg and balanceTxt share this visibility, just as they share
     * balanceClick.
     */
    private boolean onChangeViewModelBalanceVisiavle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceVisiavle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, which sets the visibility of the slot-17 text view.
     */
    private boolean onChangeViewModelMemberTypeRightVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeRightVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, which toggles card2 from groupValue.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, which sets the visibility of the slot-13 text view.
     */
    private boolean onChangeViewModelExpireVisiavle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelExpireVisiavle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, which sets the visibility of the slot-31 image.
     */
    private boolean onChangeViewModelCardNumValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000, which sets the visibility of the slot-8 image.
     */
    private boolean onChangeViewModelMemberCardCountValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberCardCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, which rewrites the jyrcwzjsh text. That view's click command is tied
     * to the view model bits instead.
     */
    private boolean onChangeViewModelJyrcwzjshValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzjshValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 watches the list itself. The base class's list listener reports list changes through
     * this slot with fieldId 0, setting 0x200000 so the adapter is set again with the current
     * list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.recycleView.CompanyCenterItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000, which toggles the slot-33 layout that also carries liepinClick.
     */
    private boolean onChangeViewModelLiePinVisiavle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLiePinVisiavle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets 0x800000, which rewrites the companyName text. It is the highest field bit,
     * leaving bits 24 and 25 for the view model and full invalidation.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind in two phases. First, for each dirty bit, it reads the observable
     * from the view model, registers a listener on it and copies its current value into a local.
     * Then it writes each local to its views. Because each write is guarded, a view whose value
     * depends only on bits not set in this pass is not touched at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A field that changes while this pass runs
        // then sets a fresh bit and gets its own rebind, rather than being cleared without being
        // seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or a field is null: ints
        // stay 0 and Strings and objects stay null. For a visibility field, 0 is View.VISIBLE, so
        // a missing field leaves its view shown.
        int viewModelMemberNameColorGetInt = 0;
        java.lang.String viewModelUrlPicValueGet = null;
        int viewModelBalanceVisiavleGetInt = 0;
        java.lang.String viewModelComPicValueGet = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        // That call sets bit 24 and triggers another pass.
        com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel viewModel = mViewModel;
        int viewModelGroupValueGetInt = 0;
        int viewModelNormalVisiableGetInt = 0;
        int viewModelExpireVisiavleGetInt = 0;
        java.lang.String viewModelMemberTypeStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPicValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChatMember = null;
        java.lang.String viewModelJyrcwzjshValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyLicense = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBalanceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShieldClick = null;
        java.lang.String viewModelTotalChatCountValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardNumValue = null;
        int viewModelMemberCardCountValueGetInt = 0;
        int viewModelVisitorVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        java.lang.String viewModelJlViewTotalCanCountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJlViewTotalCanCountValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMemberCenter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPersonOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwzjshValue = null;
        java.lang.String viewModelCompanyNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlPicValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyOnClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.recycleView.CompanyCenterItemViewModel> viewModelItemBinding = null;
        java.lang.Integer viewModelCenterImgValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalChatCountValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMemberRecrutClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterImgValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupValue = null;
        int viewModelLiePinVisiavleGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberTypeStatus = null;
        int viewModelCardNumValueGetInt = 0;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.recycleView.CompanyCenterItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelExpireVisiavle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberTypeRight = null;
        int viewModelChatValueGetInt = 0;
        int viewModelMemberTypeRightVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberNameColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostTotalCanCountValue = null;
        int viewModelMemberTypeStatusColorGetInt = 0;
        java.lang.String viewModelPostTotalCanCountValueGet = null;
        java.lang.String viewModelMemberNameValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJobManager = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTypeStatusColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostJob = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberNameValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInfomation = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTypeRightVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecruitmentClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChatValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelResumeManager = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToolClick = null;
        java.lang.String viewModelMemberTypeRightGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLiepinClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMemberManage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberCardCountValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLiePinVisiavle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceVisiavle = null;

        // 0x3ffffff covers bits 0 to 25. When no bit is set, the read phase is skipped, and so is
        // every apply block below, since each one tests a subset of these bits.
        if (((dirtyFlags & 0x3ffffffL) != 0)) {


            // Each block runs when its own field bit, bit 24 or bit 25 is set. For comPicValue the
            // mask is 0x1 | 0x1000000 | 0x2000000 = 0x3000001.
            if (((dirtyFlags & 0x3000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                    // Registration always happens, even for null. Passing null drops any listener
                    // left on a previous view model's field, and passing the same object again
                    // keeps the existing listener.
                    updateRegistration(0, viewModelComPicValue);


                    // The value is read after registering. A change made before registration is
                    // picked up by this get, and one made after it reaches the new listener and
                    // sets the bit again.
                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            if (((dirtyFlags & 0x3000002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeStatus
                        viewModelMemberTypeStatus = viewModel.memberTypeStatus;
                    }
                    updateRegistration(1, viewModelMemberTypeStatus);


                    if (viewModelMemberTypeStatus != null) {
                        // read viewModel.memberTypeStatus.get()
                        viewModelMemberTypeStatusGet = viewModelMemberTypeStatus.get();
                    }
            }
            if (((dirtyFlags & 0x3000004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.urlPicValue
                        viewModelUrlPicValue = viewModel.urlPicValue;
                    }
                    updateRegistration(2, viewModelUrlPicValue);


                    if (viewModelUrlPicValue != null) {
                        // read viewModel.urlPicValue.get()
                        viewModelUrlPicValueGet = viewModelUrlPicValue.get();
                    }
            }
            // Commands are plain fields with no listener, so they are read again only when the
            // view model is replaced or everything is invalidated. Assigning a new command object
            // on the current view model has no effect until then.
            if (((dirtyFlags & 0x3000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.postJob
                        viewModelPostJob = viewModel.postJob;
                        // read viewModel.infomation
                        viewModelInfomation = viewModel.infomation;
                        // read viewModel.personOnClick
                        viewModelPersonOnClick = viewModel.personOnClick;
                        // read viewModel.jobManager
                        viewModelJobManager = viewModel.jobManager;
                        // read viewModel.companyOnClick
                        viewModelCompanyOnClick = viewModel.companyOnClick;
                        // read viewModel.toolClick
                        viewModelToolClick = viewModel.toolClick;
                        // read viewModel.ggClick
                        viewModelGgClick = viewModel.ggClick;
                        // read viewModel.memberRecrutClick
                        viewModelMemberRecrutClick = viewModel.memberRecrutClick;
                        // read viewModel.liepinClick
                        viewModelLiepinClick = viewModel.liepinClick;
                        // read viewModel.companyLicense
                        viewModelCompanyLicense = viewModel.companyLicense;
                        // read viewModel.memberManage
                        viewModelMemberManage = viewModel.memberManage;
                        // read viewModel.resumeManager
                        viewModelResumeManager = viewModel.resumeManager;
                        // read viewModel.memberCenter
                        viewModelMemberCenter = viewModel.memberCenter;
                        // read viewModel.balanceClick
                        viewModelBalanceClick = viewModel.balanceClick;
                        // read viewModel.recruitmentClick
                        viewModelRecruitmentClick = viewModel.recruitmentClick;
                        // read viewModel.chatMember
                        viewModelChatMember = viewModel.chatMember;
                        // read viewModel.shieldClick
                        viewModelShieldClick = viewModel.shieldClick;
                    }
            }
            if (((dirtyFlags & 0x3000008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeRight
                        viewModelMemberTypeRight = viewModel.memberTypeRight;
                    }
                    updateRegistration(3, viewModelMemberTypeRight);


                    if (viewModelMemberTypeRight != null) {
                        // read viewModel.memberTypeRight.get()
                        viewModelMemberTypeRightGet = viewModelMemberTypeRight.get();
                    }
            }
            if (((dirtyFlags & 0x3000010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.totalChatCountValue
                        viewModelTotalChatCountValue = viewModel.totalChatCountValue;
                    }
                    updateRegistration(4, viewModelTotalChatCountValue);


                    if (viewModelTotalChatCountValue != null) {
                        // read viewModel.totalChatCountValue.get()
                        viewModelTotalChatCountValueGet = viewModelTotalChatCountValue.get();
                    }
            }
            if (((dirtyFlags & 0x3000020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.memberNameColor
                        viewModelMemberNameColor = viewModel.memberNameColor;
                    }
                    updateRegistration(5, viewModelMemberNameColor);


                    // safeUnbox returns 0 for a null Integer, which avoids a NullPointerException
                    // on unboxing.
                    if (viewModelMemberNameColor != null) {
                        // read viewModel.memberNameColor.get()
                        viewModelMemberNameColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameColor.get());
                    }
            }
            if (((dirtyFlags & 0x3000040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.jlViewTotalCanCountValue
                        viewModelJlViewTotalCanCountValue = viewModel.jlViewTotalCanCountValue;
                    }
                    updateRegistration(6, viewModelJlViewTotalCanCountValue);


                    if (viewModelJlViewTotalCanCountValue != null) {
                        // read viewModel.jlViewTotalCanCountValue.get()
                        viewModelJlViewTotalCanCountValueGet = viewModelJlViewTotalCanCountValue.get();
                    }
            }
            if (((dirtyFlags & 0x3000080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeStatusColor
                        viewModelMemberTypeStatusColor = viewModel.memberTypeStatusColor;
                    }
                    updateRegistration(7, viewModelMemberTypeStatusColor);


                    if (viewModelMemberTypeStatusColor != null) {
                        // read viewModel.memberTypeStatusColor.get()
                        viewModelMemberTypeStatusColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTypeStatusColor.get());
                    }
            }
            // The adapter needs both itemBinding and observableList, so both are read whenever bit
            // 21 or a view model bit is set. Only the list is observed, so replacing itemBinding
            // alone goes unnoticed until bit 24 or 25 is set.
            if (((dirtyFlags & 0x3200000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Because this slot holds an ObservableList, adding, removing or changing
                    // elements marks bit 21, not only a new assignment through this method.
                    updateRegistration(21, viewModelObservableList);
            }
            if (((dirtyFlags & 0x3000100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                    updateRegistration(8, viewModelVisitorVisiable);


                    if (viewModelVisitorVisiable != null) {
                        // read viewModel.visitorVisiable.get()
                        viewModelVisitorVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitorVisiable.get());
                    }
            }
            if (((dirtyFlags & 0x3000200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.centerImgValue
                        viewModelCenterImgValue = viewModel.centerImgValue;
                    }
                    updateRegistration(9, viewModelCenterImgValue);


                    // Kept boxed, so a null centerImgValue reaches setImageUri as null rather than
                    // 0.
                    if (viewModelCenterImgValue != null) {
                        // read viewModel.centerImgValue.get()
                        viewModelCenterImgValueGet = viewModelCenterImgValue.get();
                    }
            }
            if (((dirtyFlags & 0x3000400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.memberNameValue
                        viewModelMemberNameValue = viewModel.memberNameValue;
                    }
                    updateRegistration(10, viewModelMemberNameValue);


                    if (viewModelMemberNameValue != null) {
                        // read viewModel.memberNameValue.get()
                        viewModelMemberNameValueGet = viewModelMemberNameValue.get();
                    }
            }
            if (((dirtyFlags & 0x3000800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.chatValue
                        viewModelChatValue = viewModel.chatValue;
                    }
                    updateRegistration(11, viewModelChatValue);


                    if (viewModelChatValue != null) {
                        // read viewModel.chatValue.get()
                        viewModelChatValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatValue.get());
                    }
            }
            if (((dirtyFlags & 0x3001000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.postTotalCanCountValue
                        viewModelPostTotalCanCountValue = viewModel.postTotalCanCountValue;
                    }
                    updateRegistration(12, viewModelPostTotalCanCountValue);


                    if (viewModelPostTotalCanCountValue != null) {
                        // read viewModel.postTotalCanCountValue.get()
                        viewModelPostTotalCanCountValueGet = viewModelPostTotalCanCountValue.get();
                    }
            }
            if (((dirtyFlags & 0x3002000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(13, viewModelNormalVisiable);


                    if (viewModelNormalVisiable != null) {
                        // read viewModel.normalVisiable.get()
                        viewModelNormalVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiable.get());
                    }
            }
            if (((dirtyFlags & 0x3004000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.balanceVisiavle
                        viewModelBalanceVisiavle = viewModel.balanceVisiavle;
                    }
                    updateRegistration(14, viewModelBalanceVisiavle);


                    if (viewModelBalanceVisiavle != null) {
                        // read viewModel.balanceVisiavle.get()
                        viewModelBalanceVisiavleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceVisiavle.get());
                    }
            }
            if (((dirtyFlags & 0x3008000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeRightVisiable
                        viewModelMemberTypeRightVisiable = viewModel.memberTypeRightVisiable;
                    }
                    updateRegistration(15, viewModelMemberTypeRightVisiable);


                    if (viewModelMemberTypeRightVisiable != null) {
                        // read viewModel.memberTypeRightVisiable.get()
                        viewModelMemberTypeRightVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTypeRightVisiable.get());
                    }
            }
            if (((dirtyFlags & 0x3010000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.groupValue
                        viewModelGroupValue = viewModel.groupValue;
                    }
                    updateRegistration(16, viewModelGroupValue);


                    if (viewModelGroupValue != null) {
                        // read viewModel.groupValue.get()
                        viewModelGroupValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupValue.get());
                    }
            }
            if (((dirtyFlags & 0x3020000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.expireVisiavle
                        viewModelExpireVisiavle = viewModel.expireVisiavle;
                    }
                    updateRegistration(17, viewModelExpireVisiavle);


                    if (viewModelExpireVisiavle != null) {
                        // read viewModel.expireVisiavle.get()
                        viewModelExpireVisiavleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpireVisiavle.get());
                    }
            }
            if (((dirtyFlags & 0x3040000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cardNumValue
                        viewModelCardNumValue = viewModel.cardNumValue;
                    }
                    updateRegistration(18, viewModelCardNumValue);


                    if (viewModelCardNumValue != null) {
                        // read viewModel.cardNumValue.get()
                        viewModelCardNumValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNumValue.get());
                    }
            }
            if (((dirtyFlags & 0x3080000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.memberCardCountValue
                        viewModelMemberCardCountValue = viewModel.memberCardCountValue;
                    }
                    updateRegistration(19, viewModelMemberCardCountValue);


                    if (viewModelMemberCardCountValue != null) {
                        // read viewModel.memberCardCountValue.get()
                        viewModelMemberCardCountValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberCardCountValue.get());
                    }
            }
            if (((dirtyFlags & 0x3100000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwzjshValue
                        viewModelJyrcwzjshValue = viewModel.jyrcwzjshValue;
                    }
                    updateRegistration(20, viewModelJyrcwzjshValue);


                    if (viewModelJyrcwzjshValue != null) {
                        // read viewModel.jyrcwzjshValue.get()
                        viewModelJyrcwzjshValueGet = viewModelJyrcwzjshValue.get();
                    }
            }
            if (((dirtyFlags & 0x3400000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.liePinVisiavle
                        viewModelLiePinVisiavle = viewModel.liePinVisiavle;
                    }
                    updateRegistration(22, viewModelLiePinVisiavle);


                    if (viewModelLiePinVisiavle != null) {
                        // read viewModel.liePinVisiavle.get()
                        viewModelLiePinVisiavleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLiePinVisiavle.get());
                    }
            }
            if (((dirtyFlags & 0x3800000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(23, viewModelCompanyNameValue);


                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
        }
        // Apply phase. Each block re-tests the same mask used when reading, so a view is written
        // only when the value feeding it was read in this pass.
        if ((dirtyFlags & 0x3004000L) != 0) {

            this.balanceImg.setVisibility(viewModelBalanceVisiavleGetInt);
            this.balanceTxt.setVisibility(viewModelBalanceVisiavleGetInt);
        }
        // Click bindings run only on bit 24 or 25, matching when the commands were read above.
        if ((dirtyFlags & 0x3000000L) != 0) {

            // onClickCommand attaches a view model BindingCommand to the view. balanceImg,
            // balanceTxt and the slot-13 text all run balanceClick. When no view model is set,
            // each command here is passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.balanceImg, viewModelBalanceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.balanceTxt, viewModelBalanceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.card2, viewModelGgClick, false);
            // cardView and the slot-27 layout both run infomation.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardView, viewModelInfomation, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.chatImg, viewModelChatMember, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.chatTxt, viewModelChatMember, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.company, viewModelCompanyOnClick, false);
            // jyrcwzjsh both shows bound text and runs companyLicense, which the slot-28 layout
            // also runs.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.jyrcwzjsh, viewModelCompanyLicense, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelBalanceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelMemberRecrutClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelPostJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelJobManager, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelResumeManager, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelMemberCenter, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelInfomation, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelCompanyLicense, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelShieldClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelToolClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, viewModelRecruitmentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, viewModelLiepinClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
            // vipImg and vipTxt share memberManage, so either one starts the same action.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vipImg, viewModelMemberManage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vipTxt, viewModelMemberManage, false);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            this.card2.setVisibility(viewModelGroupValueGetInt);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            // centerImg gets the boxed Integer from centerImgValue, with 0 and false as the last
            // two arguments. comPic below gets a mipmap and true instead.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.centerImg, viewModelCenterImgValueGet, 0, false);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            this.chatImg.setVisibility(viewModelChatValueGetInt);
            this.chatTxt.setVisibility(viewModelChatValueGetInt);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            // comPic is the only image given R.mipmap.img_company_logo as the third argument and
            // true as the fourth.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicValueGet, R.mipmap.img_company_logo, true);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comsjjk, viewModelTotalChatCountValueGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jlViewTotalCanCount, viewModelJlViewTotalCanCountValueGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwzjsh, viewModelJyrcwzjshValueGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            // Hiding the NestedScrollView at slot 1 through normalVisiable leaves the root
            // FrameLayout itself in place.
            this.mboundView1.setVisibility(viewModelNormalVisiableGetInt);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            this.mboundView13.setVisibility(viewModelExpireVisiavleGetInt);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            // Text and color of the slot-16 view are written in separate blocks. A pass with only
            // bit 7 set (mask 0x3000080) recolors the view without resetting its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMemberTypeStatusGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            this.mboundView16.setTextColor(viewModelMemberTypeStatusColorGetInt);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelMemberTypeRightGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            // The slot-17 view's text and visibility also have separate bits: 0x8 for the text and
            // 0x8000 for showing or hiding it.
            this.mboundView17.setVisibility(viewModelMemberTypeRightVisiableGetInt);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView26, viewModelUrlPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            this.mboundView31.setVisibility(viewModelCardNumValueGetInt);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            this.mboundView33.setVisibility(viewModelLiePinVisiavleGetInt);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Only bit 25 reaches this block, so the grid with span count 4 is installed at
            // construction and on any later invalidateAll, not when a new view model is set. The
            // RecyclerView keeps the same manager across view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView34, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            // Sets the adapter whenever bit 21, 24 or 25 is set, passing null for the four
            // trailing arguments. For example, adding an item to observableList sets 0x200000, so
            // this block runs again with the same itemBinding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView34, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            this.mboundView35.setVisibility(viewModelVisitorVisiableGetInt);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            // Uses the unboxed memberCardCountValue as a visibility constant; a null field gives
            // 0, so the slot-8 image is shown.
            this.mboundView8.setVisibility(viewModelMemberCardCountValueGetInt);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            // memberType's text follows bit 10 and its color follows bit 5, so the two update
            // independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberType, viewModelMemberNameValueGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

            this.memberType.setTextColor(viewModelMemberNameColorGetInt);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            // postTotalCanCount text is rewritten only when bit 12, 24 or 25 is set; a null field
            // or view model passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTotalCanCount, viewModelPostTotalCanCountValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comPicValue
        flag 1 (0x2L): viewModel.memberTypeStatus
        flag 2 (0x4L): viewModel.urlPicValue
        flag 3 (0x8L): viewModel.memberTypeRight
        flag 4 (0x10L): viewModel.totalChatCountValue
        flag 5 (0x20L): viewModel.memberNameColor
        flag 6 (0x40L): viewModel.jlViewTotalCanCountValue
        flag 7 (0x80L): viewModel.memberTypeStatusColor
        flag 8 (0x100L): viewModel.visitorVisiable
        flag 9 (0x200L): viewModel.centerImgValue
        flag 10 (0x400L): viewModel.memberNameValue
        flag 11 (0x800L): viewModel.chatValue
        flag 12 (0x1000L): viewModel.postTotalCanCountValue
        flag 13 (0x2000L): viewModel.normalVisiable
        flag 14 (0x4000L): viewModel.balanceVisiavle
        flag 15 (0x8000L): viewModel.memberTypeRightVisiable
        flag 16 (0x10000L): viewModel.groupValue
        flag 17 (0x20000L): viewModel.expireVisiavle
        flag 18 (0x40000L): viewModel.cardNumValue
        flag 19 (0x80000L): viewModel.memberCardCountValue
        flag 20 (0x100000L): viewModel.jyrcwzjshValue
        flag 21 (0x200000L): viewModel.observableList
        flag 22 (0x400000L): viewModel.liePinVisiavle
        flag 23 (0x800000L): viewModel.companyNameValue
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
