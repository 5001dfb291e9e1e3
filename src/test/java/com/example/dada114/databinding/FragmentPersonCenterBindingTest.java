/*
 * Robolectric tests for the person center's generated binding, driven through a
 * PersonCenterViewModel whose host records each page request. They cover four things: bound
 * fields, including the styled tip and the photo placeholder, follow their changes; the horizontal
 * reversed row and the four-column grid show their lists; every clickable view sends the expected
 * command or numbered click; and clicks before any view model is set send nothing. Each test gets
 * new fields, and Screens.idle() runs the posted rebinds after every change.
 */
package com.example.dada114.databinding;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel;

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
public class FragmentPersonCenterBindingTest {

    private final Screens.RecordingHost host = new Screens.RecordingHost();
    private final Activity activity = Screens.activity();
    private final FragmentPersonCenterBinding binding = FragmentPersonCenterBinding.inflate(activity.getLayoutInflater());
    private final PersonCenterViewModel viewModel = new PersonCenterViewModel(host);

    @Test
    public void showsTheViewModelsFieldsAndFollowsTheirChanges() {
        viewModel.realNameValue.set("Li Lei");
        viewModel.count2Value.set("12");
        viewModel.tip.set(new SpannableStringBuilder("Finish your resume"));
        viewModel.gerenxxzdValue.set(View.GONE);
        // The binding refuses variable id 0 with false and binds nothing; only the BR.viewModel
        // call below binds.
        assertFalse(binding.setVariable(0, viewModel));
        assertTrue(binding.setVariable(BR.viewModel, viewModel));
        Screens.idle();

        assertEquals("Li Lei", binding.realName.getText().toString());
        assertEquals("12", binding.count2.getText().toString());
        // No view id is read here, so the test searches every TextView under the root for the
        // tip's text.
        assertTrue(Screens.all(binding.getRoot(), TextView.class).stream()
                .anyMatch(view -> view.getText().toString().equals("Finish your resume")));
        assertEquals(View.GONE, binding.zdTop.getVisibility());
        // no photo url: the header placeholder shows
        ImageView photo = (ImageView) binding.perPic.getChildAt(0);
        assertEquals(R.mipmap.header, shadowOf(photo.getDrawable()).getCreatedFromResId());

        viewModel.realNameValue.set("Han Meimei");
        viewModel.gerenxxzdValue.set(View.VISIBLE);
        // a photo url that can't be opened here: the placeholder still shows
        viewModel.perPicValue.set("https://example.com/photo.png");
        Screens.idle();
        assertEquals("Han Meimei", binding.realName.getText().toString());
        assertEquals(View.VISIBLE, binding.zdTop.getVisibility());
        assertEquals(R.mipmap.header, shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bothListsShowTheirItemsInTheirLayouts() {
        binding.setViewModel(viewModel);
        activity.setContentView(binding.getRoot());
        // The lists are filled after the root is attached, so each add must reach an adapter that
        // is already showing.
        viewModel.observableList.add(new PersonCenterItemViewModel("first"));
        viewModel.observableList.add(new PersonCenterItemViewModel("second"));
        for (String text : Arrays.asList("a", "b", "c", "d", "e")) {
            viewModel.btObservableList.add(new PersonCenterBottomItemViewModel(text));
        }
        Screens.idle();

        List<RecyclerView> lists = Screens.all(binding.getRoot(), RecyclerView.class);
        // The lists are taken in depth-first view order: the first RecyclerView is the row and the
        // second is the grid, so reordering them in the layout breaks these indexes.
        RecyclerView row = lists.get(0);
        LinearLayoutManager rowLayout = (LinearLayoutManager) row.getLayoutManager();
        assertEquals(RecyclerView.HORIZONTAL, rowLayout.getOrientation());
        assertTrue(rowLayout.getReverseLayout());
        assertEquals(Arrays.asList("first", "second"), Screens.texts(row));
        // reversed: the first item stands right of the second
        assertTrue(row.getChildAt(0).getLeft() > row.getChildAt(1).getLeft());

        RecyclerView grid = lists.get(1);
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), Screens.texts(grid));
        // Index 3 ("d") fills the fourth span of the first row, so index 4 ("e") starts the second
        // row, lower down.
        assertTrue(grid.getChildAt(4).getTop() > grid.getChildAt(3).getTop());

        // Removing "first" leaves one child, "second", in the row.
        viewModel.observableList.remove(0);
        Screens.idle();
        assertEquals(Collections.singletonList("second"), Screens.texts(row));
    }

    @Test
    public void eachClickableViewFiresItsCommandOrListener() throws IllegalAccessException {
        Screens.fillStrings(viewModel);
        binding.setViewModel(viewModel);
        activity.setContentView(binding.getRoot());
        Screens.idle();
        Screens.assertEachClickableViewShows(binding.getRoot());

        List<String> requests = Screens.clickAll(binding.getRoot(), host);
        // Commands that take an argument log as "name:arg". resumeClick sends 0 from five views
        // and 1 from one, layoutClick sends 1 to 4, and eight views share the upgrade command.
        Collections.sort(requests);
        assertEquals(Arrays.asList("autoRefreshResumeClick", "click", "company", "completeResume", "completeResume",
                "ggClick", "jobAccelerateClick", "layoutClick:1", "layoutClick:2", "layoutClick:3", "layoutClick:4",
                "person", "privacyClick", "refreshResumeClick", "resumeClick:0", "resumeClick:0", "resumeClick:0",
                "resumeClick:0", "resumeClick:0", "resumeClick:1", "shieldClick", "toolClick", "upgrade", "upgrade",
                "upgrade", "upgrade", "upgrade", "upgrade", "upgrade", "upgrade"), requests);
    }

    @Test
    public void clicksBeforeAViewModelIsSetAskForNothing() {
        Screens.idle();

        assertEquals(Collections.emptyList(), Screens.clickAll(binding.getRoot(), host));
    }
}
