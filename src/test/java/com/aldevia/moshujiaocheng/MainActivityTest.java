/*
 * Drives MainActivity through Robolectric's full setup lifecycle. It then checks the adapter rows
 * against the three AppConstants parts in order, the first row's text and its left drawable, and
 * the dialog that a tap opens.
 */
package com.aldevia.moshujiaocheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.aldevia.moshujiaocheng.model.ChapterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheCatalogueAndShowsACategorysEntries() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();

        // 17 is the 5 + 6 + 6 categories of the three parts.
        assertEquals(17, adapter.getCount());
        int row = 0;
        for (ChapterInfo[] part : new ChapterInfo[][]{
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            for (ChapterInfo chapter : part) {
                // ChapterInfo does not override equals, so this checks that the adapter holds the
                // very same objects, in the same order.
                assertEquals(chapter, adapter.getItem(row++));
            }
        }
        TextView first = (TextView) adapter.getView(0, null, list);
        assertEquals("基础(1)", first.getText().toString());
        assertNotNull(first.getCompoundDrawables()[0]);

        assertEquals("刘谦魔术教学", ((TextView) adapter.getView(7, null, list)).getText().toString());
        // Row 7 is the third category of the second part, after the 5 rows of the first part and
        // two more. The dialog should therefore carry that category's title and its 18 entries.
        shadowOf(list).performItemClick(7);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("刘谦魔术教学", shadowOf(dialog).getTitle().toString());
        ListAdapter entries = dialog.getListView().getAdapter();
        assertEquals(18, entries.getCount());
        assertEquals("4A扑克纸牌魔术教学  ", entries.getItem(0));
    }
}
