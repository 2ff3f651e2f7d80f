/*
 * Exercises ChipGroupSelection, ClickDispatcher and DialogDismissAction on real widgets inside an
 * OrderActivity built by Robolectric. Each test gets a fresh activity and a ChipGroup holding
 * three chips whose ids are 1 to 3, added in that order, so child order matches id order.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.media3.ui.PlayerControlView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.chip.ChipGroup$a;

import ir.approcket.mpapp.R;
import ir.approcket.mpapp.activities.OrderActivity;
import ir.tapsell.sdk.preroll.TapsellPrerollAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Activity activity = Robolectric.buildActivity(OrderActivity.class).setup().get();
    private final ChipGroup group = new ChipGroup(activity);
    private final Chip[] chips = new Chip[3];

    public ViewsTest() {
        for (int k = 0; k < 3; k++) {
            chips[k] = new Chip(activity);
            // Ids are k + 1, so chips[1] has id 2; the expected ids below follow from that.
            chips[k].setId(k + 1);
            group.addView(chips[k]);
        }
    }

    @Test
    public void singleSelectionKeepsOneChipAndTellsTheListener() {
        ChipGroupSelection<Chip> selection = group.h;
        // In single mode, checking chips[1] is expected to uncheck chips[0], and both checking an
        // already checked chip and unchecking the only checked one with true return false and
        // change nothing.
        selection.singleSelection = true;
        assertTrue(selection.check(chips[0]));
        assertTrue(selection.check(chips[1]));
        assertFalse(chips[0].isChecked());
        assertEquals(2, selection.getCheckedId());
        assertFalse(selection.check(chips[1]));
        assertFalse(selection.uncheck(chips[1], true));
        assertTrue(chips[1].isChecked());

        List<Object> told = new ArrayList<>();
        // The listener must get the group and checked id 2 on each updateCheckedViews; once
        // groupDelegate is null the call tells nobody, so told stays at two entries.
        group.g = new ChipGroup$a(group, (g, id) -> told.addAll(Arrays.asList(g, id)));
        selection.updateCheckedViews();
        assertEquals(Arrays.asList(group, 2), told);
        selection.groupDelegate = null;
        selection.updateCheckedViews();
        assertEquals(2, told.size());
    }

    @Test
    public void multiSelectionListsCheckedChipsInChildOrder() {
        // Chips with ids 3 then 1 are checked without setting singleSelection, so both stay
        // checked, and the ids come back as [1, 3] in child order, not check order.
        group.h.check(chips[2]);
        group.h.check(chips[0]);
        assertEquals(Arrays.asList(1, 3), group.h.getCheckedChildIds(group));
    }

    @Test
    public void clickLowersTheNumberAboveItsMinimum() {
        EditText text = new EditText(activity);
        text.setText("5");
        // Tag tag_minint holds the floor: "5" drops to "4", "3" at the floor stays, and empty text
        // with no tag is expected to give "-1", one below 0.
        text.setTag(R.id.tag_minint, 3);
        ClickDispatcher minus = new ClickDispatcher(text, 2);
        minus.onClick(text);
        assertEquals("4", text.getText().toString());
        text.setText("3");
        minus.onClick(text);
        assertEquals("3", text.getText().toString());
        text.setText("");
        text.setTag(R.id.tag_minint, null);
        minus.onClick(text);
        assertEquals("-1", text.getText().toString());
    }

    @Test
    public void clickReachesItsTarget() {
        View view = new View(activity);
        z9 handler = new z9();
        // Case 0 must count one click, case 1 must pass the clicked view to the controls, case 3
        // must leave the shown object not showing, and case 7 must count one ad click.
        new ClickDispatcher(handler, 0).onClick(view);
        assertEquals(1, handler.clicks);
        PlayerControlView controls = new PlayerControlView(activity);
        new ClickDispatcher(controls, 1).onClick(view);
        assertSame(view, controls.clickedView);
        com.google.android.material.sidesheet.a sheet = new com.google.android.material.sidesheet.a(activity);
        sheet.show();
        new ClickDispatcher(sheet, 3).onClick(view);
        assertFalse(sheet.isShowing());
        TapsellPrerollAd ad = new TapsellPrerollAd();
        new ClickDispatcher(ad, 7).onClick(view);
        assertEquals(1, ad.clicks);
    }

    @Test
    public void dismissActionDismissesTheDialog() {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        // Both constructors, case 1 and a null DialogCallback, are expected to dismiss the dialog;
        // it is shown again in between so the second check can fail.
        new DialogDismissAction(dialog, 1).dismissDialog();
        assertFalse(dialog.isShowing());
        dialog.show();
        new DialogDismissAction(dialog, (OrderActivity.DialogCallback) null).dismissDialog();
        assertFalse(dialog.isShowing());
    }
}
