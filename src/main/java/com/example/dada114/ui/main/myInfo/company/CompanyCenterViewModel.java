/*
 * Holds the company center screen's displayed values as ObservableFields, plus a list of item view
 * models rendered with item_company_center. It also holds one BindingCommand per clickable
 * element. Every command is built by page and does nothing but call host.openPage with its name
 * and a null argument. The screen's binding decides which command each view triggers. The host is
 * given once to the constructor and shared by all commands of this instance.
 */
package com.example.dada114.ui.main.myInfo.company;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.PageHost;
import com.example.dada114.ui.main.myInfo.company.recycleView.CompanyCenterItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The company center's view model. It holds what the app sets in it; each command asks the host for its page:
 * personOnClick and companyOnClick for the two centers, every other one for the page named after it.
 */
public class CompanyCenterViewModel {

    /**
     * Each field starts empty, so get() returns null until the app sets a value.
     */
    public ObservableField<String> comPicValue = new ObservableField<>();
    public ObservableField<String> memberTypeStatus = new ObservableField<>();
    public ObservableField<String> urlPicValue = new ObservableField<>();
    public ObservableField<String> memberTypeRight = new ObservableField<>();
    public ObservableField<String> totalChatCountValue = new ObservableField<>();
    public ObservableField<String> jlViewTotalCanCountValue = new ObservableField<>();
    public ObservableField<String> memberNameValue = new ObservableField<>();
    public ObservableField<String> postTotalCanCountValue = new ObservableField<>();
    public ObservableField<String> jyrcwzjshValue = new ObservableField<>();
    public ObservableField<String> companyNameValue = new ObservableField<>();
    /**
     * The Integer fields hold raw ints for the binding to apply; nothing in this class sets or
     * checks them.
     */
    public ObservableField<Integer> memberNameColor = new ObservableField<>();
    public ObservableField<Integer> memberTypeStatusColor = new ObservableField<>();
    public ObservableField<Integer> visitorVisiable = new ObservableField<>();
    public ObservableField<Integer> centerImgValue = new ObservableField<>();
    public ObservableField<Integer> chatValue = new ObservableField<>();
    public ObservableField<Integer> normalVisiable = new ObservableField<>();
    public ObservableField<Integer> balanceVisiavle = new ObservableField<>();
    public ObservableField<Integer> memberTypeRightVisiable = new ObservableField<>();
    public ObservableField<Integer> groupValue = new ObservableField<>();
    public ObservableField<Integer> expireVisiavle = new ObservableField<>();
    public ObservableField<Integer> cardNumValue = new ObservableField<>();
    public ObservableField<Integer> memberCardCountValue = new ObservableField<>();
    public ObservableField<Integer> liePinVisiavle = new ObservableField<>();

    /**
     * Rows for the item list; adding to or removing from this ObservableArrayList notifies its
     * observers.
     */
    public ObservableArrayList<CompanyCenterItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each row to item_company_center under BR.viewModel, the one id that
     * ItemCompanyCenterBindingImpl.setVariable accepts.
     */
    public ItemBinding<CompanyCenterItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_company_center);

    /**
     * Field initializers run before the constructor body, so host is still null while page is
     * called here. The lambda reads host only when a command fires, by which time the constructor
     * has set it.
     */
    public BindingCommand personOnClick = page(PageHost.PERSON);
    public BindingCommand companyOnClick = page(PageHost.COMPANY);
    /**
     * Each of these strings goes to the host exactly as written, with arg null, so it must match
     * the name the host checks for.
     */
    public BindingCommand postJob = page("postJob");
    public BindingCommand infomation = page("infomation");
    public BindingCommand jobManager = page("jobManager");
    public BindingCommand toolClick = page("toolClick");
    public BindingCommand ggClick = page("ggClick");
    public BindingCommand memberRecrutClick = page("memberRecrutClick");
    public BindingCommand liepinClick = page("liepinClick");
    public BindingCommand companyLicense = page("companyLicense");
    public BindingCommand memberManage = page("memberManage");
    public BindingCommand resumeManager = page("resumeManager");
    public BindingCommand memberCenter = page("memberCenter");
    public BindingCommand balanceClick = page("balanceClick");
    public BindingCommand recruitmentClick = page("recruitmentClick");
    public BindingCommand chatMember = page("chatMember");
    public BindingCommand shieldClick = page("shieldClick");

    /**
     * Set once in the constructor and read by every command when it fires.
     */
    private final PageHost host;

    public CompanyCenterViewModel(PageHost host) {
        this.host = host;
    }

    /**
     * Each call makes a new BindingCommand that captures name, so commands built by this method
     * differ only in the page they request.
     */
    private BindingCommand page(String name) {
        return new BindingCommand(() -> host.openPage(name, null));
    }
}
