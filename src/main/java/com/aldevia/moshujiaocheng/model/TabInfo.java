package com.aldevia.moshujiaocheng.model;

/**
 * One tab of the bottom tab bar: the flag that AppConstants.mTabs gives first, the title and the
 * selector icon's drawable id.
 */
public class TabInfo {

    /**
     * Only the fourth tab has this false; AppConstantsTest pins that pattern.
     */
    public final boolean flag;
    public final String title;
    public final int iconResId;

    public TabInfo(boolean flag, String title, int iconResId) {
        this.flag = flag;
        this.title = title;
        this.iconResId = iconResId;
    }
}
