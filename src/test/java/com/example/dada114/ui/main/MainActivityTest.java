package com.example.dada114.ui.main;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.databinding.FragmentCompanyCenterBinding;
import com.example.dada114.databinding.FragmentPersonCenterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnThePersonCenterAndSwitchesBetweenTheCenters() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentPersonCenterBinding person = (FragmentPersonCenterBinding) shown(activity);

        // a page other than the two centers: the host opens none
        person.upgrade.performClick();
        assertSame(person, shown(activity));

        person.company.performClick();
        FragmentCompanyCenterBinding company = (FragmentCompanyCenterBinding) shown(activity);

        // each switch shows the center built before, not another binding left bound to the view model
        company.person.performClick();
        assertSame(person, shown(activity));
        person.company.performClick();
        assertSame(company, shown(activity));
    }

    /** The binding of the center on screen, once its pending bindings have run. */
    private static ViewDataBinding shown(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }
}
