/*
 * Backs the person center layout through data binding: its observable fields carry the texts,
 * images and Integer values the layout reads, and two item lists each come with the ItemBinding
 * that picks their item layout. Nothing here opens a page itself. Every command and both click
 * methods hand a page name, plus a number for resumeClick and layoutClick, to host.openPage, and
 * the host decides what to show. The fields start unset and are filled only by the app's own set
 * calls.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.PageHost;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The person center's view model. It holds what the app sets in it; each command asks the host for its page:
 * personOnClick and companyOnClick for the two centers, every other one, and resumeClick and layoutClick with
 * their argument, for the page named after it.
 */
public class PersonCenterViewModel {

    public ObservableField<String> urlPicValue = new ObservableField<>();
    public ObservableField<String> memberTipValue = new ObservableField<>();
    public ObservableField<String> scoreTipsValue = new ObservableField<>();
    public ObservableField<String> realNameValue = new ObservableField<>();
    public ObservableField<String> memberTip4Value = new ObservableField<>();
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> titleDescValue = new ObservableField<>();
    public ObservableField<String> count1Value = new ObservableField<>();
    public ObservableField<String> count2Value = new ObservableField<>();
    public ObservableField<String> count3Value = new ObservableField<>();
    public ObservableField<String> count4Value = new ObservableField<>();
    public ObservableField<String> perPicValue = new ObservableField<>();
    public ObservableField<String> scoreValue = new ObservableField<>();
    public ObservableField<String> scoreButtonValue = new ObservableField<>();
    /**
     * The binding tests show that Integer fields hold View constants: gerenxxzdValue set to
     * View.GONE hides zdTop, and set to View.VISIBLE shows it again.
     */
    public ObservableField<Integer> memberValue = new ObservableField<>();
    public ObservableField<Integer> visitorVisiable = new ObservableField<>();
    public ObservableField<Integer> scoreVisiable = new ObservableField<>();
    public ObservableField<Integer> normalVisiable = new ObservableField<>();
    public ObservableField<Integer> groupValue = new ObservableField<>();
    public ObservableField<Integer> memberTip3Visiable = new ObservableField<>();
    public ObservableField<Integer> gerenxxphValue = new ObservableField<>();
    public ObservableField<Integer> memberTip4Visiable = new ObservableField<>();
    public ObservableField<Integer> gerenxxzdValue = new ObservableField<>();
    /**
     * A SpannableStringBuilder rather than a String, so the shown text can carry spans.
     */
    public ObservableField<SpannableStringBuilder> tip = new ObservableField<>();

    /**
     * Each add or remove on this list reaches the bound RecyclerView, and ItemBinding binds each
     * item's model to the item_person_center layout as its viewModel variable.
     */
    public ObservableArrayList<PersonCenterItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PersonCenterItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_center);
    public ObservableArrayList<PersonCenterBottomItemViewModel> btObservableList = new ObservableArrayList<>();
    public ItemBinding<PersonCenterBottomItemViewModel> btitemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_center_bottom);

    /**
     * These initialisers run before the constructor body assigns host, so host is still null at
     * this point. This works only because each lambda reads the host field when clicked, not when
     * built.
     */
    public BindingCommand personOnClick = page(PageHost.PERSON);
    public BindingCommand companyOnClick = page(PageHost.COMPANY);
    /**
     * The host receives this string, not the field name. Renaming a field keeps its request, but
     * editing the string changes it, and the binding tests compare these exact strings.
     */
    public BindingCommand upgrade = page("upgrade");
    public BindingCommand refreshResumeClick = page("refreshResumeClick");
    public BindingCommand jobAccelerateClick = page("jobAccelerateClick");
    public BindingCommand click = page("click");
    public BindingCommand toolClick = page("toolClick");
    public BindingCommand ggClick = page("ggClick");
    public BindingCommand privacyClick = page("privacyClick");
    public BindingCommand autoRefreshResumeClick = page("autoRefreshResumeClick");
    public BindingCommand shieldClick = page("shieldClick");
    public BindingCommand completeResume = page("completeResume");

    private final PageHost host;

    public PersonCenterViewModel(PageHost host) {
        this.host = host;
    }

    /** Asks the host for the resume page; type is 0 or 1, as the clicked view says. */
    public void resumeClick(int type) {
        // type is boxed to an Integer, so a recording host logs it as "resumeClick:0" or
        // "resumeClick:1" rather than as the bare name.
        host.openPage("resumeClick", type);
    }

    /** Asks the host for the page of layout1 to layout4, by its number. */
    public void layoutClick(int index) {
        // The person binding test clicks index 1 to 4 once each, giving "layoutClick:1" to
        // "layoutClick:4".
        host.openPage("layoutClick", index);
    }

    private BindingCommand page(String name) {
        // A null argument tells the host the request carries no number. Each call builds a new
        // command, so no two fields share one.
        return new BindingCommand(() -> host.openPage(name, null));
    }
}
