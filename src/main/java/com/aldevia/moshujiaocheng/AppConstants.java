package com.aldevia.moshujiaocheng;

import com.aldevia.moshujiaocheng.model.ChapterDetailInfo;
import com.aldevia.moshujiaocheng.model.ChapterInfo;
import com.aldevia.moshujiaocheng.model.RecommendAppInfo;
import com.aldevia.moshujiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static, hard-coded configuration for the whole app: content type codes, ad settings, tab layout
 * and the chapter catalogue. None of the fields are final, so all of them are shared mutable state
 * within the process.
 */
public class AppConstants {

    /**
     * Chapter content type codes handed to ChapterDetailInfo. They must stay distinct, since each
     * entry carries one of them. These fields are public static and not final, so any code can
     * reassign them. Changing a value after the chapter arrays below are built does not update
     * entries that already hold the old number.
     */
    public static int CHARPTER_TYPE_HTML = 0;
    public static int CHARPTER_TYPE_PDF = 1;
    public static int CHARPTER_TYPE_VIDEO = 2;
    public static int CHARPTER_TYPE_COMIC = 3;

    /**
     * Fixed package name kept as a plain string rather than read from the running context. Any
     * comparison against it only matches while the application id stays the same.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.moshujiaocheng";

    /**
     * Application and placement identifiers for the GDT ad SDK. Splash, banner and interstitial
     * ("CHAPIN") each take their own id, and all of them belong to the one app id above.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
    /**
     * Global switch for showing ads. Because it is a non-final static, it can be flipped at
     * runtime, and the change applies to every reader from then on.
     */
    public static boolean ENABLE_AD = true;

    /**
     * Apps offered on the recommendation screen. The array is empty, so code that iterates it
     * shows nothing, and code that indexes into it must check the length first.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{
    };
    /**
     * User-facing prompt text shown together with the recommended apps and the rating request.
     */
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";


    /**
     * Publication time split into separate year, month, day, hour, minute and second fields. The
     * month is written as a human month number from 1 to 12. Any consumer building a
     * java.util.Calendar must subtract 1, because Calendar months are counted from 0.
     */
    public static int APP_PUBLISH_YEAR = 2018;
    public static int APP_PUBLISH_MON = 12;
    public static int APP_PUBLISH_DAY = 24;
    public static int APP_PUBLISH_HOU = 9;
    public static int APP_PUBLISH_MIN = 0;
    public static int APP_PUBLISH_SEC = 0;

    /**
     * Bottom tab bar definitions, in display order. The boolean is the first constructor argument
     * of TabInfo; the fourth tab is the only one given false. Code that refers to tabs by position
     * depends on this order. Removing or inserting an entry shifts the index of every tab after
     * it.
     */
    public static TabInfo[] mTabs = new TabInfo[] {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "解压", R.drawable.selector_tab_3),
            new TabInfo(true, "我的", R.drawable.selector_tab_4),
    };


    /**
     * Content of the first tab, one ChapterInfo per category button. Each takes a background
     * drawable, a title, an empty third string and a mutable ArrayList of entries. The ArrayList
     * copy means the entry lists can grow or shrink at runtime, unlike the fixed-size list
     * Arrays.asList returns. Every entry here is typed CHARPTER_TYPE_VIDEO, so its second argument
     * is an opaque video key passed through unchanged. Array order is the display order of the
     * categories, and list order is the order of entries within a category.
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

}
