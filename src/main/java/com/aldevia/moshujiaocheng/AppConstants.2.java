package com.aldevia.moshujiaocheng;

import com.aldevia.moshujiaocheng.model.ChapterDetailInfo;
import com.aldevia.moshujiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the static chapter catalogue that the rest of the app reads. Everything here is built
 * once, when the class is first initialised, and every caller shares the same objects.
 */
public class AppConstants {
    /**
     * This must stay declared above mChaptersTab2. Static initialisers run in textual order, so
     * the array can only use this value if it is already set. Each ChapterDetailInfo receives a
     * copy of the int at construction, because Java passes primitives by value. Reassigning this
     * non-final field later will not change any entry already in the array; only objects created
     * afterwards see the new value. Every entry in the catalogue uses this same type, 2.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;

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


}
