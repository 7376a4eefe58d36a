package com.aldevia.moshujiaocheng.model;

/**
 * One entry of a category: its title, its video key or page file, and its content type, one of the
 * AppConstants.CHARPTER_TYPE_* codes. The key is opaque: it is passed on unchanged.
 */
public class ChapterDetailInfo {

    public final String title;
    public final String key;
    /**
     * In the third part, a PDF code pairs with a .pdf key and every other code with .html.
     */
    public final int type;

    public ChapterDetailInfo(String title, String key, int type) {
        this.title = title;
        this.key = key;
        this.type = type;
    }
}
