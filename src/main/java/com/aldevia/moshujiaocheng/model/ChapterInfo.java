package com.aldevia.moshujiaocheng.model;

import java.util.ArrayList;

/**
 * One category of the lesson catalogue: its background drawable, its title, a third string (empty
 * in every category of AppConstants) and its entries in display order.
 */
public class ChapterInfo {

    public final int backgroundResId;
    public final String title;
    public final String extra;
    /**
     * The list is stored as given, not copied, so later changes to it show in MainActivity's
     * dialog.
     */
    public final ArrayList<ChapterDetailInfo> entries;

    public ChapterInfo(int backgroundResId, String title, String extra, ArrayList<ChapterDetailInfo> entries) {
        this.backgroundResId = backgroundResId;
        this.title = title;
        this.extra = extra;
        this.entries = entries;
    }
}
