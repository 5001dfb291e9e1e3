package com.example.dada114.ui.main.myInfo.person.recycleView;

import androidx.databinding.ObservableField;

/** One item of the center's list: the text it shows. */
public class PersonCenterItemViewModel {

    public ObservableField<String> text = new ObservableField<>();

    public PersonCenterItemViewModel(String text) {
        this.text.set(text);
    }
}
