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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage(PERSON, null);
    }

    @Override
    public void openPage(String page, @Nullable Integer arg) {
        if (PERSON.equals(page)) {
            FragmentPersonCenterBinding binding = FragmentPersonCenterBinding.inflate(getLayoutInflater());
            binding.setViewModel(personViewModel);
            setContentView(binding.getRoot());
        } else if (COMPANY.equals(page)) {
            FragmentCompanyCenterBinding binding = FragmentCompanyCenterBinding.inflate(getLayoutInflater());
            binding.setViewModel(companyViewModel);
            setContentView(binding.getRoot());
        }
    }
}
