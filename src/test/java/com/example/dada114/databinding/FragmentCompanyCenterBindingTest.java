/*
 * Robolectric tests that inflate the company center's generated binding and drive it through a
 * CompanyCenterViewModel wired to a recording host. They check that bound fields reach their views
 * and follow later changes, that the item grid uses four columns and tracks list edits, and that
 * each clickable view is visible and sends its page request. JUnit builds a new instance per test,
 * so each test gets a new host, activity, binding and view model. Screens.idle() must follow every
 * change, because the binding applies changes only when the main looper runs its posted rebind.
 */
package com.example.dada114.databinding;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;
import com.example.dada114.ui.main.myInfo.company.recycleView.CompanyCenterItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FragmentCompanyCenterBindingTest {

    private final Screens.RecordingHost host = new Screens.RecordingHost();
    private final Activity activity = Screens.activity();
    /**
     * Inflated with no parent, so the root is in no window until a test calls setContentView.
     */
    private final FragmentCompanyCenterBinding binding = FragmentCompanyCenterBinding.inflate(activity.getLayoutInflater());
    private final CompanyCenterViewModel viewModel = new CompanyCenterViewModel(host);

    @Test
    public void showsTheViewModelsFieldsAndFollowsTheirChanges() {
        // The fields are set before binding, so the first bind must pick up values that already
        // exist, not only later changes.
        viewModel.companyNameValue.set("Acme");
        viewModel.memberNameColor.set(Color.RED);
        viewModel.groupValue.set(View.GONE);
        viewModel.centerImgValue.set(R.mipmap.header);
        // The binding refuses a variable id other than its own with false and binds nothing; the
        // BR.viewModel call after it is the one that takes effect.
        assertFalse(binding.setVariable(4, viewModel));
        assertTrue(binding.setVariable(BR.viewModel, viewModel));
        Screens.idle();

        assertEquals("Acme", binding.companyName.getText().toString());
        assertEquals(Color.RED, binding.memberType.getCurrentTextColor());
        assertEquals(View.GONE, binding.card2.getVisibility());
        assertEquals(R.mipmap.header, shadowOf(binding.centerImg.getDrawable()).getCreatedFromResId());
        // no logo url: the placeholder shows
        assertEquals(R.mipmap.img_company_logo, shadowOf(binding.comPic.getDrawable()).getCreatedFromResId());

        // These changes reach the views only through the registrations the first bind made,
        // followed by the rebind that idle() runs.
        viewModel.companyNameValue.set("Acme Ltd");
        viewModel.groupValue.set(View.VISIBLE);
        Screens.idle();
        assertEquals("Acme Ltd", binding.companyName.getText().toString());
        assertEquals(View.VISIBLE, binding.card2.getVisibility());
    }

    @Test
    public void theGridShowsTheItemsInFourColumnsAndFollowsTheList() {
        binding.setViewModel(viewModel);
        // Attaching the root lets the RecyclerView be measured and laid out; without it the grid
        // would have no child views to read.
        activity.setContentView(binding.getRoot());
        for (String text : Arrays.asList("a", "b", "c", "d", "e")) {
            viewModel.observableList.add(new CompanyCenterItemViewModel(text));
        }
        Screens.idle();

        RecyclerView grid = Screens.all(binding.getRoot(), RecyclerView.class).get(0);
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), Screens.texts(grid));
        View first = grid.getChildAt(0);
        View fifth = grid.getChildAt(4);
        // With four spans, a to d fill the first row from left to right. e, at index 4, wraps to
        // column 0 of the second row, so it has a's left edge and a lower top.
        assertTrue(grid.getChildAt(3).getLeft() > first.getLeft());
        assertEquals(first.getLeft(), fifth.getLeft());
        assertTrue(fifth.getTop() > first.getTop());

        // Removing index 1 drops "b". The list's removal callback updates the adapter, and idle()
        // lets the grid lay out again.
        viewModel.observableList.remove(1);
        Screens.idle();
        assertEquals(Arrays.asList("a", "c", "d", "e"), Screens.texts(grid));
    }

    @Test
    public void eachClickableViewFiresItsCommand() throws IllegalAccessException {
        // Every String field gets its own name as text, so text views bound to them take up space
        // and can be clicked; the Integer fields stay unset.
        Screens.fillStrings(viewModel);
        binding.setViewModel(viewModel);
        activity.setContentView(binding.getRoot());
        Screens.idle();
        // Run before clicking, so a hidden or zero-sized view with a listener fails here instead
        // of being counted as a request.
        Screens.assertEachClickableViewShows(binding.getRoot());

        List<String> requests = Screens.clickAll(binding.getRoot(), host);
        // Sorting keeps the expected list independent of view-tree order. Repeated names come from
        // several views bound to the same command, such as balanceClick three times.
        Collections.sort(requests);
        assertEquals(Arrays.asList("balanceClick", "balanceClick", "balanceClick", "chatMember", "chatMember",
                "company", "companyLicense", "companyLicense", "ggClick", "infomation", "infomation", "jobManager",
                "liepinClick", "memberCenter", "memberManage", "memberManage", "memberRecrutClick", "person",
                "postJob", "recruitmentClick", "resumeManager", "shieldClick", "toolClick"), requests);
    }
}
