/*
 * Holds the app's fixed content catalogue and settings as public static fields that other classes
 * read directly: five tabs, three chapter arrays, advertising and recommendation values, and the
 * codes that say how each entry is opened. Each ChapterInfo pairs an icon, a title, a third string
 * that is empty in every chapter here, and a list of ChapterDetailInfo items; each item pairs a
 * display title with a key and one of the CHARPTER_TYPE_* codes. Tab 1 and tab 2 chapters hold
 * only video items keyed by opaque strings, while tab 3 holds HTML and PDF items keyed by file
 * names whose extensions match their codes. The static initializer fills every field in
 * declaration order the first time the class is used, so the type codes already hold their values
 * when the chapter arrays are built. No field is final, so any class can reassign one at run time
 * and every later reader sees the new value.
 */
package com.aldevia.moshujiaocheng;

import com.aldevia.moshujiaocheng.model.ChapterDetailInfo;
import com.aldevia.moshujiaocheng.model.ChapterInfo;
import com.aldevia.moshujiaocheng.model.RecommendAppInfo;
import com.aldevia.moshujiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Declares no constructor and no methods, only static fields, so callers reach everything as
 * AppConstants.NAME without an instance. Java still supplies a public no-argument constructor, but
 * an instance would carry no state of its own because every field belongs to the class.
 */
public class AppConstants {

    /**
     * Codes 0 to 3 tell how an item's key is meant to be read. In tab 3, items coded 0 name .html
     * files, items coded 1 name .pdf files, and items coded 2 carry opaque ids. These four fields
     * are static but not final, so they are not compile-time constants: a switch case label cannot
     * name them, and code must compare with == or if/else instead. Their values must stay distinct
     * for those comparisons to work. They also have to stay declared above the chapter arrays,
     * because a simple-name forward reference in a static initializer is a compile error, and a
     * qualified one would read the default 0.
     */
    public static int CHARPTER_TYPE_HTML = 0;
    /**
     * Among the arrays here, only the eight items of mChaptersTab3's third chapter (index 2) carry
     * this code, and each of them names a .pdf file, from P1.pdf to P8.pdf.
     */
    public static int CHARPTER_TYPE_PDF = 1;
    /**
     * Every item in mChaptersTab1 and mChaptersTab2 carries this code. Their keys are opaque
     * strings, not file names, and one key can appear under different titles in different
     * chapters. For example, 念力找牌 in tab 1's chapter index 4 and 念力找牌魔术 in tab 2's chapter index 0
     * share a key, so a key alone does not identify a single entry.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;
    /**
     * Last of four consecutive codes; a further type would take the next free int, 4, so that it
     * stays distinct from all of these when compared as a plain int.
     */
    public static int CHARPTER_TYPE_COMIC = 3;

    /**
     * Holds the same text as the package declaration above. It is a plain string literal, so
     * renaming the package leaves it unchanged, and it must be edited by hand to keep the two
     * matching.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.moshujiaocheng";

    /**
     * Four separate GDT_* string fields, one for each suffix (APP, SPLASH, BANNER, CHAPIN), so
     * that each value can be replaced on its own. They are plain text, and nothing in this class
     * checks their format or ties them to one another.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    /**
     * Read independently of GDT_APP_ID. Because the field is not final, a value assigned at run
     * time replaces this literal for every reader that comes after the assignment.
     */
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";
    /**
     * Like the other GDT_* fields, this is an independent string: changing it affects only code
     * that reads this particular field.
     */
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
    /**
     * The CHAPIN slot's value; it follows the same rules as the three fields above it, with no
     * link between them enforced here.
     */
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
    /**
     * A single boolean switch, true as written. Since it is a mutable static field, setting it to
     * false at run time affects only code that reads it afterwards, not any decision already made
     * from its earlier value.
     */
    public static boolean ENABLE_AD = true;

    /**
     * An empty array of length 0, not null. Code can take .length or loop over it without a null
     * check and simply gets no entries. Adding recommended apps means listing RecommendAppInfo
     * objects inside the braces; the array cannot grow at run time, so it would have to be
     * replaced as a whole.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{
    };
    /**
     * User-facing Chinese text that asks for a good rating, promises a surprise, and points to
     * more apps prepared for the user. It sits next to mRecommendAppList, but the string itself
     * does not change with that list's contents, even when the list is empty.
     */
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";


    /**
     * Six int fields that together split one moment into year, month, day, hour, minute and
     * second. They are stored separately, so any code that needs a single time value must combine
     * them itself, and it must read them in this unit order.
     */
    public static int APP_PUBLISH_YEAR = 2018;
    /**
     * When this is combined through java.util.Calendar, which counts months from 0 (JANUARY is 0),
     * a 1-based month needs 1 subtracted first. java.time's LocalDateTime.of takes 1-based months
     * directly.
     */
    public static int APP_PUBLISH_MON = 12;
    /**
     * Day of the month, counted from 1 in both Calendar.DAY_OF_MONTH and java.time, so it passes
     * to either one unchanged.
     */
    public static int APP_PUBLISH_DAY = 24;
    /**
     * Read as a 24-hour value if passed to Calendar.HOUR_OF_DAY or LocalDateTime.of; Calendar.HOUR
     * would instead read it on a 12-hour clock.
     */
    public static int APP_PUBLISH_HOU = 9;
    /**
     * Minute, expected in the range 0 to 59 by Calendar and java.time. A lenient Calendar rolls an
     * out-of-range value into the hour, while LocalDateTime.of throws.
     */
    public static int APP_PUBLISH_MIN = 0;
    /**
     * Second, also 0 to 59. No time zone is stored with these six fields, so the instant they
     * describe depends on the zone used by whatever code combines them.
     */
    public static int APP_PUBLISH_SEC = 0;

    /**
     * Five tabs in display order. Each TabInfo takes a boolean, a title and an R.drawable
     * selector. The flag is true for four entries and false only for index 3, titled 解压; the
     * others are, by index, 0 首页, 1 发现, 2 推荐 and 4 我的. Code that addresses a tab by position
     * depends on this order, so inserting a tab shifts every later index; for example, 我的 would
     * move from 4 to 5.
     */
    public static TabInfo[] mTabs = new TabInfo[] {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "解压", R.drawable.selector_tab_3),
            new TabInfo(true, "我的", R.drawable.selector_tab_4),
    };


    /**
     * Five chapters, each list built as new ArrayList(Arrays.asList(array)). Arrays.asList alone
     * gives a fixed-size view whose add and remove throw UnsupportedOperationException, while the
     * ArrayList copy can grow or shrink. The chapters hold 16, 20, 18, 17 and 19 items. In the
     * first two chapters, items come in consecutive pairs that share a topic name, so topic k sits
     * at indices 2k and 2k + 1; for example, in chapter index 1, 公开预言 is topic 1 at indices 2 and
     * 3. The arrays and their lists are single shared objects, so any add or remove on a chapter's
     * list is seen by every reader.
     */
    public static ChapterInfo[] mChaptersTab1 =  new ChapterInfo[]{
            new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "基础(1)", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("铅笔与戒指01-演示", "XNTgyMzk2MTIw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("铅笔与戒指02-教学", "XNTgyMzk2NDky", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("空手挣脱术01-演示", "XNTgyMzk3NjM2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("空手挣脱术02-演示", "XNTgyMzk5NDk2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("硬币穿杯子01-演示", "XNTg4MTI0MTk2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("硬币穿杯子02-教学", "XNTg4MTI0MTk2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("简单戒指消失01-演示", "XNTg2MTIzMjA4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("简单戒指消失02-教学", "XNTg2MTIzMDMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("气球短线还原01-演示", "XNTg2NDcxMjI0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("气球短线还原02-演示", "XNTg2NDcyMDYw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("空袋变苹果01-演示", "XNTg2NDcyMTg0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("空袋变苹果02-教学", "XNTg2NDczMDE2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("戒指穿越橡皮筋-演示", "XNTkxMDg2OTY0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("戒指穿越橡皮筋-教学", "XNTkxMDg3MzU2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("总是成对的扑克牌-演示", "XNTkxMjM3OTgw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("总是成对的扑克牌-教学", "XNTkxMjM2OTA0", CHARPTER_TYPE_VIDEO),
                    })
            )),

            new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "基础(2)", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("戒指找牌-演示", "XNTkyMDYxNzI0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("戒指找牌-教学", "XNTkyMzkxNDUy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("公开预言-演示", "XNjEzNzQ1Njky", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("公开预言-教学", "XNjEzNzYwMzI0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("硬币穿桌-演示", "XNjE5MDg1MzM2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("硬币穿桌-教学", "XNjE5MTA5NzY4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("瞬间变化很多牌-演示", "XNjE5MDg1MDg0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("瞬间变化很多牌-教学", "XNjE5MTEwOTQ4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("瓶子压牌-演示", "XNjE5MTExMjMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("瓶子压牌-教学", "XNjE5MTExNzEy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("墨水移动痕迹-演示", "XNjE5MTM1NzA4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("墨水移动痕迹-教学", "XNjE5MTM3Nzg0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("耳机线扯断还原-演示", "XNjE5MTQ1MzE2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("耳机线扯断还原-教学", "XNjE5MTQ0OTE2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("偷看纸牌术-演示", "XNjE5MTYyNDA0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("偷看纸牌术-教学", "XNjE5MTYzNzQ4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("古老的环魔术-演示", "XNjE5MTc0MjI4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("古老的环魔术-教学", "XNjE5MTc2NjEy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吸管穿越瓶盖-演示", "XNjE5MTc3MzQw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吸管穿越瓶盖-教学", "XNjE5MTg2MTA4", CHARPTER_TYPE_VIDEO),
                    })
            )),

            new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "基础(3)", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("隐形橡皮筋", "XMTU1MzEwNzg2MA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("手机把妹神招", "XMTU0NjE4NTQ5Mg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("正妹请你喝饮料，三角形部曲", "XMTUzNzc3NDg0OA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("红色警戒，超神招", "XMTUyODgyMTk0NA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("单身捧油魔术", "XMTUyNzI2NzkxNg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("愚人节恶作剧特辑", "XMTUyNTI5MTUxNg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("神奇金属块表演", "XMTUyNTI5MzI0OA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("愚人节快乐", "XMTUxOTQ1NDA2OA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("牌穿玻璃+念动力移牌", "XMTUxMjM5Mjg5Ng==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("99%的人都会算错的国小数学问题", "XMTUwNTk2Njc0MA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("莎莎酱", "XMTUwMDc4MzAwMA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("快来学魔术", "XMTQ5ODUzMDc3Mg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("逗女生笑的魔术", "XMTQ5MTQxNTgzMg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("太空火柴", "XMTQ4NDUxMjM4MA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("初学专用", "XMTQ4NDUxMjU3Mg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("神奇火柴", "XMTQ3NDcyNjM4OA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("橡皮筋穿透", "XMTQ0MDkxMjY2NA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("空盒子出花", "XMTMzOTUxNjk2NA==", CHARPTER_TYPE_VIDEO),
                    })
            )),

            new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "基础(4)", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("撕角牌还原01-演示", "XNTg2ODY4ODM2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("撕角牌还原02-教学", "XNTg2ODczMDc2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("瞬间数钱变多01-演示", "XNTg2ODkwODgw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("瞬间数钱变多02-教学", "XNTg2ODkwMjY0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("硬币教学01-演示与教学", "XNTgwODg5OTI4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("硬币教学02-演示与教学", "XNTgwOTAzNzU2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("魔幻纸牌变钱-演示", "XNjE5MTExOTky", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("魔幻纸牌变钱-教学", "XNjE5MTEzMzE2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("整牌悬浮-演示", "XNjE5MTMwMzMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("整牌悬浮-教学", "XNjE5MTMyNzM2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("食指射牌", "XMTQzMjc3MjIyNA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("扇子找牌", "XMTQxOTQzNTE2NA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("小指射牌", "XMTQwNTQ2OTk4OA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("声控扑克牌", "XMTM5ODE1NDQwMA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("街头魔术", "XMTM3OTg2NTgyNA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("乱换手机号码", "XMTM3OTczMzY0MA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("透视洗牌", "XMTM1MjI3MTgzNg==", CHARPTER_TYPE_VIDEO),
                    })
            )),

            new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "基础(5)", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("花切教学-旋转", "XMTI3MDgxOTk3Mg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("花切教学-切牌", "XMTI3NTQyMDUxMg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("瞬间变牌", "XMTI3NzY0ODA4OA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("花式扑克技巧魔术", "XMTI4MDQyMjk3Mg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("花切单手切牌", "XMTI4MDY4ODM3Ng==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("杂牌找牌", "XMTI4NTI4MzAwOA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("念力找牌", "XMTMwNTQ0NTg4NA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("闪现射牌", "XMTMxOTE4NTAwOA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("粘粘手", "XMTUxMjQ2NDIwMA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("剪刀切牌", "XMTUzODM4NTExNg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("落牌", "XMTgxMTI5MzQwNA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("鸽尾式洗牌", "XMTgxMjUxMzQ1Mg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("黏黏手ANGEL", "XMTgxMzk2NTcwOA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("超帅戒指花式魔术", "XMTgxNjMxOTYwOA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("雙手開扇花式", "XMTgyNzM2Njg5Ng==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("自创花式射牌", "XMTgzNjY1Mjc1Ng==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("硬币魔术教学", "XMTg2OTYzMDI1Mg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("巨扇花式开扇", "XMTg5MTQzMzg2NA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("測試酸民的魔術", "XMTkyMzc2ODU4OA==", CHARPTER_TYPE_VIDEO),
                    })
            )),
    };

    /**
     * Six chapters built with the varargs form of Arrays.asList, which produces the same list as
     * tab 1's explicit array. They hold 26, 27, 18, 19, 20 and 15 items. The last three chapters
     * split one numbered series, 第1集 to 第54集, into 1 to 19, 20 to 39 and 40 to 54. Episode N
     * therefore sits in chapter index 3 at N − 1, in chapter index 4 at N − 20, or in chapter
     * index 5 at N − 40; for example, episode 25 is mChaptersTab2[4] item 5. The key at chapter 0
     * item 12 is repeated at chapter 1 item 18.
     */
    public static ChapterInfo[] mChaptersTab2 = {
            new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "神奇读心魔术", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("時鐘預言", "XODEwNTczMzA0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("無敵猜牌術", "XODE0MjgyNzg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("心靈魔術", "XODE2NTAwODgw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("心心相印魔术", "XODM4MDAwMjY0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("看穿你的心魔术", "XODQxMjgxMTA4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("碰到刁民奧客用這招", "XODQxMjgyNDUy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("神奇读心术魔术（1）","XODQyMzAzNTky", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("神奇读心术魔术（2）","XODQyMzA0MDQ4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("念动力手枪魔术（1）","XODQzNDY5MDQw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("念动力手枪魔术（2）","XODQzNDgyMzAw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("计算机奇迹魔术（1）","XODQ0ODI1Mzky", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("计算机奇迹魔术（2）", "XODQ0ODI2MDQw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("神奇的咒语找牌", "XODUxMzQzMzM2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("圣诞节魔术", "XODU0OTg3NDc2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("超强蒙眼预言", "XODg3NTg2OTI0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("即兴戒指找牌", "XODg4NDYzOTQ4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("可洗牌预言术", "XOTI3NjQ1NDM2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("超强记忆力魔术", "XMTI3MjU2NDEyNA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("世界上最好听的声音是？", "XMTI4MjIwNzg4MA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("念力找牌魔术", "XMTMwNTQ0NTg4NA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("心灵魔术看穿女生在想什么", "XMTM3NTY1MjA3Ng==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("可洗牌的纸牌透视魔术", "XMTM5ODkzODYwNA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("扑克心灵把妹魔术", "XMTgzMDQ3ODE0NA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("圣诞节把妹要Line神招", "XMTg4Mjg2Njc0NA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("跨年魔術", "XMTg5NDU2OTUzMg==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("蒙眼变魔术", "XMTk0MzU4MjQ3Ng==", CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "穿越悬浮魔术", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("橡皮筋穿越手指魔术（1）", "XODM0MjY2ODMy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("橡皮筋穿越手指魔术（2）", "XODM0MjY3MzQw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("瞬间移动的橡皮筋戒指魔术（1）", "XODM2MTU5OTg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("瞬间移动的橡皮筋戒指魔术（2）", "XODM2MTYwNTYw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吸管穿透術", "XODEwMjg3OTg0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("手指穿耳", "XODEzNTM5NzA4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("紙鈔漂浮", "XODE2NTEyMDMy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("橡皮筋穿越魔术", "XODM3MjEwNDcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("情人节街头表演曲别针心连心魔术（1）", "XODM4NTI2NTE2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("情人节街头表演曲别针心连心魔术（2）", "XODM4NTI3MzY0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("钞票钱币悬浮魔术（1）","XODQyNzY2MDIw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("钞票钱币悬浮魔术（2）", "XODQyNzY2NTY4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人体悬浮上台阶魔术", "XODQzMDIxMzky", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("胸牌工作证逃脱魔术（1）", "XODQ0MzcxNzYw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("胸牌工作证逃脱魔术（2）", "XODQ0MzcyMTQw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("刘谦手表穿越被胶带绑的手指魔术", "XODQ5ODI5OTk2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("神奇的吸管分离魔术（1）", "XODUwNjQyMDIw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("神奇的吸管分离魔术（2）", "XODUwNjQyNTc2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("神奇的咒语找牌（1）", "XODUxMzQzMzM2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("神奇的咒语找牌（2）", "XODUxMzQzODE2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("围巾魔术教学", "XODY4NTM5ODYw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("硬币穿越T恤魔术", "XOTA0NjMzMTgw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("超神戒指穿透術", "XOTM2NjMxNDY0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("戒指跳跃魔术", "XOTUxNTA0OTk2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("纸牌入粽子魔术", "XMTI2NjYyODQ2NA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("纸牌入粽子叠法", "XMTI2NjYyODg1Mg==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("穿过钞票的金手指魔术", "XMTQyMzQzNjk0OA==", CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "刘谦魔术教学", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("4A扑克纸牌魔术教学  ", "XNzk3NDIxNDg0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("自拍纸牌刘谦魔术教学", "XNzk3MjUzNjIw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("4A又见4A表演", "XNzk2NDkyMzgw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("预言的预言魔术教学 ", "XNzk2OTk5MzAw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("格式工厂时钟","XNzk3MzYyMDQ4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("简单硬币魔术教学", "XODAwNDU3MDQ0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("神奇的记忆力扑克魔术教学", "XODAwNTY3MDk2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("时空穿梭魔术教学", "XODAxMjc4MTk2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("预言魔术教学","XODAxNDI1ODA0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("手指拉长 恐怖徒手魔术教学", "XODAyNDM3NDM2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("赌式拉牌手法教程", "XODAyNDM3NjQw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("神奇的记忆力", "XODAyODI3NjEy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("刘谦纸牌出4a手法", "XODAyODI3OTEy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("意念弯曲勺子", "XODAyODI3OTQw",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("杂牌变4A教程", "XODAyODI3OTg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("纸币钞票悬浮魔术", "XODAyODI4MDIw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("硬币翻滚手法", "XODAyODI4MDY0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("纸牌消失魔术教学", "XODAyODI4MTU2", CHARPTER_TYPE_VIDEO)

                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "魔术大揭秘（一）", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("第1集  ", "XNTg3ODAzNTI=", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第2集", "XODM5Nzc3NTI=", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第3集", "XODM5NzYxMTI=", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第4集 ", "XNTg3OTExNDQ=", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第5集", "XNjc1ODQzNzAw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第6集", "XNTg4MTUyMjA=", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第7集", "XODM5NzIzMTY=", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第8集", "XODM5NzM2NjA=", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第9集", "XODM5NzY0MDQ=", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第10集", "XODM5NzY5NzI= ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第11集", "XODM5NzQxODA= ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第12集", "XNjc1ODQ3MTky ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第13集", "XODM5NzAxNTY= ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第14集", "XNjc1ODQyMTcy ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第15集", "XNjc1ODE5NTUy ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第16集", "XNjc1ODEzMjUy ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第17集", "XNjc1ODA5NzU2 ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第18集", "XNjc1NzkxODcy ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第19集", "XNjc1Nzg0NDU2 ", CHARPTER_TYPE_VIDEO)

                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "魔术大揭秘（二）", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("第20集  ", "XNjc1Nzc5NDA0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第21集", "XNjc1Nzc5MTI0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第22集", "XNjc1Nzc1OTMy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第23集 ", "XNjc1Nzc0MzA4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第24集", "XNjc1Nzc0MDg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第25集", "XNjc1NzcxNDg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第26集", "XNjc1NzY5NjA4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第27集", "XNjc1NzY3ODky", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第28集", "XNjc1NzY0OTUy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第29集  ", "XNjc1NzYyMjQ4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第30集", "XNjc1NzU3NDQ4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第31集", "XNjc1NzU0OTg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第32集 ", "XNjc1NzUzMzgw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第33集", "XNjc1NzUxMDA0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第34集", "XNjc1NzQ0OTU2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第35集", "XNjc1NzQyMDcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第36集", "XNjc1NzI5MjI4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第37集", "XNjc1NzIxNTg0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第38集", "XNjc1MTk1MzQ0 ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第39集", "XNjc1MTM4NjAw ", CHARPTER_TYPE_VIDEO)

                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "魔术大揭秘（三）", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("第40集  ", "XMTU1NDE2MzIw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第41集", "XMTU1NDE2NjMy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第42集", "XMTU1NDE2Njg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第43集 ", "XMTU1NDE2NzE2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第44集", "XMTU1NDE2NzY4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第45集", "XMTU1NTE1Njky", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第46集", "XMTU1NTE1NzIw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第47集", "XMTU1NTE1NzI4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第48集", "XMTU1NTE1NzU2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第49集", "XMTU1NTE1Nzgw ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第50集", "XMTU1NTE1Nzk2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第51集", "XMTU1NTE1ODg4 ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第52集", "XMTU2MTk2OA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第53集", "XNjA4OTYwMA== ", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("第54集", "XMTMyMDQyOTY= ", CHARPTER_TYPE_VIDEO)


                    ))),
    };

    // Chapters of the third tab: icon, title, and each section's title, page file and type
    public static ChapterInfo[] mChaptersTab3 = {
            new ChapterInfo(
                    R.drawable.btn_tab1_disan01_bg,
                    "魔术入门介绍",
                    "",
                    new ArrayList<ChapterDetailInfo>(Arrays
                            .asList(
                                    new ChapterDetailInfo("萨士顿三原则",
                                            "R1.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "魔术师最重要的是什么？",
                                            "R2.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "怎么样练好魔术？",
                                            "R3.html",CHARPTER_TYPE_HTML)))),
            new ChapterInfo(
                    R.drawable.btn_tab1_disan02_bg,
                    "纸牌魔术入门",
                    "",
                    new ArrayList<ChapterDetailInfo>(Arrays
                            .asList(
                                    new ChapterDetailInfo("前 言  ","Z1.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("纸牌魔术基本功","Z2.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("牌魔术基本技巧（一）","Z3.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("纸牌魔术基本技巧（二）","Z4.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("纸牌魔术基本技巧（三）","Z5.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("纸牌魔术基本技巧（四）","Z6.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("纸牌魔术基本技巧（五）","Z7.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("纸牌魔术基本技巧（六）","Z8.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("纸牌魔术基本技巧（七）","Z9.html",CHARPTER_TYPE_HTML)))),
            new ChapterInfo(
                    R.drawable.btn_tab1_disan03_bg,
                    "扑克基础手法",
                    "",
                    new ArrayList<ChapterDetailInfo>(Arrays
                            .asList(
                                    new ChapterDetailInfo("扑克魔术的基本手法(1)：『展牌』", "P1.pdf", CHARPTER_TYPE_PDF),
                                    new ChapterDetailInfo("扑克魔术的基本手法(2)：『双手展牌』", "P2.pdf", CHARPTER_TYPE_PDF),
                                    new ChapterDetailInfo("扑克魔术的基本手法(3)：『开扇』", "P3.pdf", CHARPTER_TYPE_PDF),
                                    new ChapterDetailInfo("扑克魔术的基本手法(4)：『假切牌』", "P4.pdf", CHARPTER_TYPE_PDF),
                                    new ChapterDetailInfo("扑克魔术的基本手法(5)：『传说中的双翻』", "P5.pdf", CHARPTER_TYPE_PDF),
                                    new ChapterDetailInfo("扑克魔术的基本手法(6)：『假合牌』", "P6.pdf", CHARPTER_TYPE_PDF),
                                    new ChapterDetailInfo("扑克魔术的基本手法(7)：单手切牌法", "P7.pdf", CHARPTER_TYPE_PDF),
                                    new ChapterDetailInfo("扑克魔术的基本手法(8)：短牌控位法", "P8.pdf", CHARPTER_TYPE_PDF)))),
            new ChapterInfo(
                    R.drawable.btn_tab1_disan04_bg,
                    "简单硬币魔术",
                    "",
                    new ArrayList<ChapterDetailInfo>(Arrays
                            .asList(
                                    new ChapterDetailInfo("一、钱币消失","Y1.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("二、纯手法的五角硬币变一元","Y2.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("三、对Salt shaker and Quarter的翻译教学","Y3.html",CHARPTER_TYPE_HTML)))

            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_disan05_bg,
                    "物理小魔术教学",
                    "",
                    new ArrayList<ChapterDetailInfo>(Arrays
                            .asList(
                                    new ChapterDetailInfo("1、鸡蛋透视","W1.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("2、水油之恋","W2.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("3、意念燃灯","W3.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("4、听话的小瓶","W4.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("5、钞票巧连曲别针","W5.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("6、蛋中看小鸡","W6.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("7、胶囊穿越","W7.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("8、年年有余", "W8.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("9、火焰穿巾", "W9.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("10、空箱出鸡蛋", "W10.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("11、智取水中硬币", "W12.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("12、戳不破的气球", "W13.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("13、胶囊空翻", "W14.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("14、自动旋转的酸奶盒", "W15.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("15、小星星消失", "W16.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("16、自动跳牌", "W17.html",CHARPTER_TYPE_HTML)))),
            new ChapterInfo(
                    R.drawable.btn_tab1_disan06_bg,
                    "18种小魔术轻松学",
                    "",
                    new ArrayList<ChapterDetailInfo>(Arrays
                            .asList(
                                    new ChapterDetailInfo("直立的纱巾","X1.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "钢珠穿钱","X2.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "空碗生钱","X3.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "漂浮物","X4.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "会走路的笔","X5.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "无源之水","X6.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "神奇气球","X7.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "磁铁手","X8.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "硬币入球效果和教学","X9.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "弹钱币","X10.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "空手变硬币","X11.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo( "隐线的基础应用", "X12.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("一个铅笔魔术", "X13.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("意念弯勺", "X14.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("手指冒烟", "X15.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("白纸变钱", "X16.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("针扎气球", "X17.html",CHARPTER_TYPE_HTML),
                                    new ChapterDetailInfo("二牌变五", "X18.html",CHARPTER_TYPE_HTML))))

    };

}
