package com.example.dada114.ui.main;

import androidx.annotation.Nullable;

/** What the centers' view models hand their page requests to: the host that shows them. */
public interface PageHost {
    String PERSON = "person";
    String COMPANY = "company";

    /** Asks for the page named page; arg is its argument, or null when it takes none. */
    void openPage(String page, @Nullable Integer arg);
}
