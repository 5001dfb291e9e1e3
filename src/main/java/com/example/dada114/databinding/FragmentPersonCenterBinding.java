/*
 * Declares the person center screen's binding, which holds final, non-null references to the views
 * of fragment_person_center, among them four cards, four counters and a progress bar, plus the
 * bound PersonCenterViewModel. The constructor sets each reference once. The concrete
 * FragmentPersonCenterBindingImpl, which DataBinderMapperImpl creates once the root tag checks
 * out, finds the views and implements setViewModel. inflate is the entry point: it asks
 * DataBindingUtil for the layout, and that request reaches the mapper.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;

public abstract class FragmentPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brown;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final Button company;

  @NonNull
  public final LinearLayout conLayout;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count2;

  @NonNull
  public final TextView count3;

  @NonNull
  public final TextView count4;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final ImageView member;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final Button person;

  @NonNull
  public final ImageView phFire;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView rImg;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView sj;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip4;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final TextView upgrade;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView zdTop;

  /**
   * Stays null until setViewModel is called. MainActivity calls it once, the first time the person
   * page is shown, and never replaces the model later.
   */
  @Bindable
  protected PersonCenterViewModel mViewModel;

  /**
   * The count of watched observable fields goes straight to ViewDataBinding. Every view argument
   * is kept in the field of the same name, with no checks or copies.
   */
  protected FragmentPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brown,
      CardView card1,
      CardView card2,
      CardView card3,
      CardView card4,
      Button company,
      LinearLayout conLayout,
      TextView confirm,
      TextView count1,
      TextView count2,
      TextView count3,
      TextView count4,
      TextView desc,
      TextView jyrcwgzjy,
      LinearLayout layout1,
      LinearLayout layout2,
      LinearLayout layout3,
      LinearLayout layout4,
      ImageView member,
      CardView perPic,
      Button person,
      ImageView phFire,
      ProgressBar progress,
      ImageView rImg,
      TextView realName,
      TextView sj,
      TextView tip2,
      TextView tip4,
      TextView txt,
      TextView txtOne,
      TextView txtThree,
      TextView txtTwo,
      TextView upgrade,
      View view,
      ImageView zdTop) {
    // The superclass is initialized first, as Java demands; the final view fields below are then
    // assigned, each one only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.brown = brown;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.company = company;
    this.conLayout = conLayout;
    this.confirm = confirm;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.desc = desc;
    this.jyrcwgzjy = jyrcwgzjy;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.member = member;
    this.perPic = perPic;
    this.person = person;
    this.phFire = phFire;
    this.progress = progress;
    this.rImg = rImg;
    this.realName = realName;
    this.sj = sj;
    this.tip2 = tip2;
    this.tip4 = tip4;
    this.txt = txt;
    this.txtOne = txtOne;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
    this.upgrade = upgrade;
    this.view = view;
    this.zdTop = zdTop;
  }

  /**
   * Left to the concrete binding; a null model is allowed.
   */
  public abstract void setViewModel(@Nullable PersonCenterViewModel viewModel);

  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    // The mapper must answer this layout id with a FragmentPersonCenterBinding, or the implicit
    // cast fails.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_person_center, null, false);
  }
}
