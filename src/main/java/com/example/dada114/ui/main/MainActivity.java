package com.example.dada114.ui.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.example.dada114.databinding.FragmentCompanyCenterBinding;
import com.example.dada114.databinding.FragmentPersonCenterBinding;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;

/**
 * The launcher: shows the person center, and takes the centers' page requests. The person and company requests
 * switch between the two centers; this program has no other page, so it opens none for the other requests.
 */
public class MainActivity extends Activity implements PageHost {

    private final PersonCenterViewModel personViewModel = new PersonCenterViewModel(this);
    private final CompanyCenterViewModel companyViewModel = new CompanyCenterViewModel(this);
    /** Each center's binding, made the first time it is shown and shown again on each switch. */
    private FragmentPersonCenterBinding personBinding;
    private FragmentCompanyCenterBinding companyBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage(PERSON, null);
    }

    @Override
    public void openPage(String page, @Nullable Integer arg) {
        if (PERSON.equals(page)) {
            if (personBinding == null) {
                personBinding = FragmentPersonCenterBinding.inflate(getLayoutInflater());
                personBinding.setViewModel(personViewModel);
            }
            setContentView(personBinding.getRoot());
        } else if (COMPANY.equals(page)) {
            if (companyBinding == null) {
                companyBinding = FragmentCompanyCenterBinding.inflate(getLayoutInflater());
                companyBinding.setViewModel(companyViewModel);
            }
            setContentView(companyBinding.getRoot());
        }
    }
}
