/*
 * Checks the static catalogue and tab data of AppConstants under Robolectric, which supplies a
 * real resource table for the drawable checks. Three helpers collect a part's titles, check a
 * category's title, size and first entry, and check that an id names a drawable of this app's
 * package. The tests pin the part and category titles, the entry types in each part, the icons,
 * the tab bar titles and flags, and that the four type codes differ.
 */
package com.aldevia.moshujiaocheng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.aldevia.moshujiaocheng.model.ChapterDetailInfo;
import com.aldevia.moshujiaocheng.model.ChapterInfo;
import com.aldevia.moshujiaocheng.model.TabInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    /**
     * Titles are kept in array order, so assertArrayEquals on the result also checks the order of
     * the categories.
     */
    private static String[] titles(ChapterInfo[] part) {
        String[] titles = new String[part.length];
        for (int i = 0; i < part.length; i++) {
            titles[i] = part[i].title;
        }
        return titles;
    }

    /**
     * Only the first entry is compared in full; the others are covered by the size alone. A
     * category with no entries fails here, because entries.get(0) throws once the size check has
     * passed.
     */
    private static void assertCategory(ChapterInfo chapter, String title, int size,
                                       String firstTitle, String firstKey, int firstType) {
        assertEquals(title, chapter.title);
        assertEquals(size, chapter.entries.size());
        ChapterDetailInfo first = chapter.entries.get(0);
        assertEquals(firstTitle, first.title);
        assertEquals(firstKey, first.key);
        assertEquals(firstType, first.type);
    }

    private static void assertAppDrawable(int id) {
        Application app = RuntimeEnvironment.getApplication();
        // getResourceTypeName throws Resources.NotFoundException for an id absent from the table,
        // so an unknown id fails here before any comparison.
        assertEquals("drawable", app.getResources().getResourceTypeName(id));
        // Comparing the package rejects framework ids such as android.R drawables, whose type name
        // is also drawable.
        assertEquals(app.getPackageName(), app.getResources().getResourcePackageName(id));
    }

    @Test
    public void catalogueHasItsThreePartsInOrder() {
        assertArrayEquals(new String[]{"基础(1)", "基础(2)", "基础(3)", "基础(4)", "基础(5)"},
                titles(AppConstants.mChaptersTab1));
        assertArrayEquals(new String[]{"神奇读心魔术", "穿越悬浮魔术", "刘谦魔术教学",
                "魔术大揭秘（一）", "魔术大揭秘（二）", "魔术大揭秘（三）"}, titles(AppConstants.mChaptersTab2));
        assertArrayEquals(new String[]{"魔术入门介绍", "纸牌魔术入门", "扑克基础手法",
                "简单硬币魔术", "物理小魔术教学", "18种小魔术轻松学"}, titles(AppConstants.mChaptersTab3));

        // One category from each part is spot-checked: the first of part one with a video key, the
        // fourth of part two, and the third of part three with a PDF file. The title "第1集  " is
        // matched with its two trailing spaces.
        assertCategory(AppConstants.mChaptersTab1[0], "基础(1)", 16,
                "铅笔与戒指01-演示", "XNTgyMzk2MTIw", AppConstants.CHARPTER_TYPE_VIDEO);
        assertCategory(AppConstants.mChaptersTab2[3], "魔术大揭秘（一）", 19,
                "第1集  ", "XNTg3ODAzNTI=", AppConstants.CHARPTER_TYPE_VIDEO);
        assertCategory(AppConstants.mChaptersTab3[2], "扑克基础手法", 8,
                "扑克魔术的基本手法(1)：『展牌』", "P1.pdf", AppConstants.CHARPTER_TYPE_PDF);
    }

    @Test
    public void videoPartsHoldOnlyVideosAndThirdPartHoldsPages() {
        for (ChapterInfo[] part : new ChapterInfo[][]{AppConstants.mChaptersTab1, AppConstants.mChaptersTab2}) {
            for (ChapterInfo chapter : part) {
                for (ChapterDetailInfo entry : chapter.entries) {
                    assertEquals(chapter.title + " " + entry.title, AppConstants.CHARPTER_TYPE_VIDEO, entry.type);
                }
            }
        }
        Set<Integer> types = new HashSet<Integer>();
        for (ChapterInfo chapter : AppConstants.mChaptersTab3) {
            for (ChapterDetailInfo entry : chapter.entries) {
                types.add(entry.type);
                // Any type other than PDF is expected to be HTML here; the set comparison after
                // the loop then rejects a third type.
                String suffix = entry.type == AppConstants.CHARPTER_TYPE_PDF ? ".pdf" : ".html";
                assertTrue(entry.key, entry.key.endsWith(suffix));
            }
        }
        // Set equality requires both HTML and PDF to occur in the third part, not only that no
        // other type does.
        assertEquals(new HashSet<Integer>(Arrays.asList(
                AppConstants.CHARPTER_TYPE_HTML, AppConstants.CHARPTER_TYPE_PDF)), types);
    }

    @Test
    public void everyCategoryAndTabIconIsADrawableOfTheApp() {
        for (ChapterInfo[] part : new ChapterInfo[][]{
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            for (ChapterInfo chapter : part) {
                assertAppDrawable(chapter.backgroundResId);
            }
        }
        for (TabInfo tab : AppConstants.mTabs) {
            assertAppDrawable(tab.iconResId);
        }
    }

    @Test
    public void tabBarHasFiveTabsWithOnlyTheFourthUnflagged() {
        String[] titles = new String[AppConstants.mTabs.length];
        boolean[] flags = new boolean[AppConstants.mTabs.length];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = AppConstants.mTabs[i].title;
            flags[i] = AppConstants.mTabs[i].flag;
        }
        assertArrayEquals(new String[]{"首页", "发现", "推荐", "解压", "我的"}, titles);
        assertArrayEquals(new boolean[]{true, true, true, false, true}, flags);
    }

    @Test
    public void typeCodesAreDistinct() {
        Set<Integer> codes = new HashSet<Integer>(Arrays.asList(AppConstants.CHARPTER_TYPE_HTML,
                AppConstants.CHARPTER_TYPE_PDF, AppConstants.CHARPTER_TYPE_VIDEO, AppConstants.CHARPTER_TYPE_COMIC));
        // Four distinct codes give a set of four; any two equal codes would collapse into one
        // element and shrink it.
        assertEquals(4, codes.size());
    }
}
