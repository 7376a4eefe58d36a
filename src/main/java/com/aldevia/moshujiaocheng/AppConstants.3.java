package com.aldevia.moshujiaocheng;

import com.aldevia.moshujiaocheng.model.ChapterDetailInfo;
import com.aldevia.moshujiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

public class AppConstants {
	// html file
	public static int CHARPTER_TYPE_HTML = 0;
	// pdf file
	public static int CHARPTER_TYPE_PDF = 1;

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
