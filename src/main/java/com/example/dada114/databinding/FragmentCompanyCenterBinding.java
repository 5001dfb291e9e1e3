/*
 * Declares the company center screen's binding, which holds a typed reference to each view of
 * fragment_company_center plus the bound CompanyCenterViewModel. The constructor fills each
 * reference once. The concrete FragmentCompanyCenterBindingImpl, which DataBinderMapperImpl builds
 * when the root tag matches, locates the views and implements setViewModel. Callers get an
 * instance through inflate, which goes through DataBindingUtil and so through that mapper. Every
 * view field is final and @NonNull, so each reference stays the same for the binding's whole
 * lifetime.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

public abstract class FragmentCompanyCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView balanceImg;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView centerImg;

  @NonNull
  public final ImageView chatImg;

  @NonNull
  public final TextView chatTxt;

  @NonNull
  public final ImageView coco;

  @NonNull
  public final ImageView comPic;

  @NonNull
  public final Button company;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView comsjjk;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final TextView jlViewTotalCanCount;

  @NonNull
  public final TextView jyrcwzjsh;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout manager;

  @NonNull
  public final ConstraintLayout memberManager;

  @NonNull
  public final TextView memberType;

  @NonNull
  public final Button person;

  @NonNull
  public final TextView postTotalCanCount;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView vipImg;

  @NonNull
  public final TextView vipTxt;

  @Bindable
  protected CompanyCenterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches and is passed
   * to ViewDataBinding untouched. Each view argument is stored unchanged in the field of the same
   * name.
   */
  protected FragmentCompanyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView balanceImg,
      TextView balanceTxt,
      CardView card1,
      CardView card2,
      CardView card3,
      CardView card4,
      CardView cardView,
      ImageView centerImg,
      ImageView chatImg,
      TextView chatTxt,
      ImageView coco,
      ImageView comPic,
      Button company,
      TextView companyName,
      TextView comsjjk,
      ConstraintLayout conLayout,
      ConstraintLayout cons1,
      TextView jlViewTotalCanCount,
      TextView jyrcwzjsh,
      LinearLayout layout,
      ConstraintLayout manager,
      ConstraintLayout memberManager,
      TextView memberType,
      Button person,
      TextView postTotalCanCount,
      TextView txtOne,
      TextView txtThree,
      TextView txtTwo,
      View view,
      ImageView vipImg,
      TextView vipTxt) {
    // Java requires the super call first. After it, each final view field is assigned exactly
    // once, here and nowhere else.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceImg = balanceImg;
    this.balanceTxt = balanceTxt;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.cardView = cardView;
    this.centerImg = centerImg;
    this.chatImg = chatImg;
    this.chatTxt = chatTxt;
    this.coco = coco;
    this.comPic = comPic;
    this.company = company;
    this.companyName = companyName;
    this.comsjjk = comsjjk;
    this.conLayout = conLayout;
    this.cons1 = cons1;
    this.jlViewTotalCanCount = jlViewTotalCanCount;
    this.jyrcwzjsh = jyrcwzjsh;
    this.layout = layout;
    this.manager = manager;
    this.memberManager = memberManager;
    this.memberType = memberType;
    this.person = person;
    this.postTotalCanCount = postTotalCanCount;
    this.txtOne = txtOne;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
    this.view = view;
    this.vipImg = vipImg;
    this.vipTxt = vipTxt;
  }

  /**
   * The concrete binding implements this; null is accepted and leaves the screen without a model.
   */
  public abstract void setViewModel(@Nullable CompanyCenterViewModel viewModel);

  @NonNull
  public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root, which MainActivity then
    // passes to setContentView. The generic result is taken as this type, so the mapper must
    // return a FragmentCompanyCenterBinding for this layout id, or a ClassCastException follows.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_company_center, null, false);
  }
}
