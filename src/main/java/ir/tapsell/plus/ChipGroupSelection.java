/*
 * Tracks which chips of a group are checked, keeping their ids in checkedIds and the chip objects
 * by id in chipMap. check and uncheck change the id set first, then bring the chip's own checked
 * flag in line, calling setChecked only when it differs. check also drops the current single
 * choice, found through getCheckedId, before adding the new one. updateCheckedViews passes the
 * group's checked id to its listener through groupDelegate.
 */
package ir.tapsell.plus;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.UiThread;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.chip.ChipGroup$a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@UiThread
public final class ChipGroupSelection<T extends Kg<T>> {
    public final HashMap<Integer, T> chipMap = new HashMap<>();
    @NonNull
    public final HashSet<Integer> checkedIds = new HashSet<>();
    public boolean singleSelection;
    public boolean selectionRequired;
    public com.google.android.material.chip.a groupDelegate;

    public final boolean check(@NonNull Kg<T> chip) {
        int id = chip.getId();
        // Checking an id already in the set changes nothing and returns false.
        if (checkedIds.contains(id)) {
            return false;
        }
        // getCheckedId is NO_ID unless singleSelection is set, so in multi-selection mode the
        // lookup is for NO_ID and earlier chips normally stay checked. false is passed so the old
        // chip is released even when it is the only one.
        T checkedChip = chipMap.get(getCheckedId());
        if (checkedChip != null) {
            uncheck(checkedChip, false);
        }
        boolean checked = checkedIds.add(id);
        if (!chip.isChecked()) {
            chip.setChecked(true);
        }
        return checked;
    }

    @NonNull
    public final ArrayList getCheckedChildIds(@NonNull ChipGroup chipGroup) {
        // The copy is matched against the group's children in view order, so the list follows
        // layout order and leaves out ids of views that are not Kg or are no longer children.
        HashSet checkedIdsClone = new HashSet(checkedIds);
        ArrayList ids = new ArrayList();
        for (int i = 0; i < chipGroup.getChildCount(); ++i) {
            View child = chipGroup.getChildAt(i);
            if ((child instanceof Kg) && checkedIdsClone.contains(child.getId())) {
                ids.add(child.getId());
            }
        }
        return ids;
    }

    @IdRes
    public final int getCheckedId() {
        if (!singleSelection) {
            return View.NO_ID;
        } else {
            // If the set holds several ids, the one returned is whichever the HashSet iterator
            // yields first.
            return !checkedIds.isEmpty() ? checkedIds.iterator().next() : View.NO_ID;
        }
    }

    public final boolean uncheck(@NonNull Kg<T> chip, boolean keepLastChecked) {
        boolean unchecked;
        int id = chip.getId();
        if (!checkedIds.contains(id)) {
            return false;
        }
        // With keepLastChecked true, the only checked chip is set checked again and stays selected,
        // and the call returns false.
        if (keepLastChecked && checkedIds.size() == 1 && checkedIds.contains(id)) {
            chip.setChecked(true);
            return false;
        }
        unchecked = checkedIds.remove(id);
        if (chip.isChecked()) {
            chip.setChecked(false);
        }
        return unchecked;
    }

    public final void updateCheckedViews() {
        com.google.android.material.chip.a delegate = groupDelegate;
        if (delegate == null) {
            return;
        }
        // The callback fires only when the listener's own group is in single selection, and it
        // then carries that group's checked chip id.
        ChipGroup chipGroup = delegate.a;
        ChipGroup.c listener = chipGroup.g;
        if (listener != null) {
            ChipGroup ownerGroup = ((ChipGroup$a) listener).this$0;
            if (ownerGroup.h.singleSelection) {
                ((ChipGroup$a) listener).listener.onCheckedChanged(ownerGroup, ownerGroup.getCheckedChipId());
            }
        }
    }
}
