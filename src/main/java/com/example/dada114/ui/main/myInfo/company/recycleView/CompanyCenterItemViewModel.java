package com.example.dada114.ui.main.myInfo.company.recycleView;

import androidx.databinding.ObservableField;

/** One item of the center's list: the text it shows. */
public class CompanyCenterItemViewModel {

    public ObservableField<String> text = new ObservableField<>();

    public CompanyCenterItemViewModel(String text) {
        this.text.set(text);
    }
}
