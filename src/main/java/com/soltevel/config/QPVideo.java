package com.soltevel.config;

/**
 * Video list shown under one heading. videoTitle[i] and videoLink[i] describe the same video, so
 * both arrays must keep the same order and length.
 */
public class QPVideo {
	public static String    videoHead  = "Biology Videos";
	/**
	 * 44 is a literal equal to the length of both arrays as they stand. It is not derived from
	 * them, so adding or removing a video means changing it too.
	 */
	public static int		  videoCount = 44;
	/**
	 * Each title carries its own position number and a running time in minutes:seconds as plain
	 * text, as in "14.Photosynthesis (17:51)". Moving an entry does not renumber it, so the prefix
	 * must be edited by hand. The trailing comment on each row repeats the identifier at the same
	 * index of videoLink.
	 */
	public static String []videoTitle  =
		{
			"1.Cell Structure (07:21)", 						// u=URUJD5NEXC8
			"2.Plant Classification (07:46)", 					// u=X4L3r_XJW0I
			"3.Micro organisms (09:43)",						// u=nkhqzUNc4hI
			"4.Viruses, Protozoa (12:43)",						// u=FDmoODxtpRs
			"5.Bacteria (04:07)",								// u=qCn92mbWxd4
			"6.Algae (02:33)",									// u=uhZLswAB6ec
			"7.Fungi (07:07)",									// u=VVuYGkk_I8s
			"8.Bryophytes (03:34)",								// u=FmBZGx8fkp0
			"9.Pteridophytes (05:21)", 							// u=egetkqOSYM8
			"10.Gymnosperms (05:25)", 							// u=KBhP_YPYyU4
			"11.Tissues and Tissues systems (03:28)", 			// u=0du7_e3fP2E
			"12.Plant embryology (03:32)", 						// u=f2dvh0YNDwM
			"13.Xylem and Phloem (02:27)", 						// u=jtuX7H05tmQ
			"14.Photosynthesis (17:51)", 						// u=fTXh7A7Uc2M
			"15.Plant metabolism (08:23)", 						// u=sz2xvdcHSNc
			"16.Plant growth (14:50)", 							// u=DP8_qeIru64
			"17.DNA Structure (05:58)",				 			// u=o_-6JXLYS-k
			"18.Animal Cell (5:10)",							// u=ta6c6YD36-s
			"19.Protozoa (2:54)",								// u=B1CFVuQVG2U
			"20.Porifera (2:38)",								// u=KPj-C5XBQCA
			"21.Phylum Chordata (8:02)",						// u=shLRiDn-A8w
			"22.Phylum Mollusca (10:04)",						// u=DfUmj4kqUVM
			"23.Cell biology (11:55)",							// u=vwAJ8ByQH2U
			"24.Animal physiology (12:36)",						// u=9FtdMbagl0s
			"25.Chromosomes (6:36)",							// u=TJfPbtXmngs
			"26.DNA to protein (2:41)",							// u=gG7uCskUOrA
			"27.Reproduction in Animals (3:10)",				// u=5EvnCzOpy2o
			"28.Veins of the human body (8:58)",				// u=sI6yXy3u2sI
			"29.Heart and Circulatory System (3:00)", 			// u=CWFyxn0qDEU
			"30.Human Body (18:17)", 							// u=e_1utfWwdD4
			"31.Respiratory System-1 (6:25)", 					// u=a_D1UVP7eSY
			"32.Respiratory System-2 (4:49)", 					// u=A8xGmKLm6RY
			"33.Small Intestine (4:28)", 						// u=IymuO-sMsVI
			"34.Digestive Glands (6:15)", 						// u=pLWL9YVpv-4
			"35.Digestive System (5:08)", 						// u=X3TAROotFfM
			"36.Digestion and Absorption (4:47)",				// u=CPLKIvNN1aM
			"37.Reproduction phase (7:12)", 					// u=IIngkUwD3tE
			"38.Reproductive system (7:37)", 					// u=EKHr68e_3Yk
			"39.Human Eye (6:19)",								// u=nbwPPcwknPU
			"40.Nervous system, (9:21)",						// u=44B0ms3XPKU
			"41.Excretory System, (34:57)", 					// u=K9vrysezRpI
			"42.Muscular system, (3:40)", 						// u=eBoW1jTE0Ec
			"43.Skin anatomy, (0:43)",							// u=p6ExP8AIn9E
			"44.Skin Layers, (3:47)" 							// u=yKAzVC0WcmI
		};
	/**
	 * Identifier strings, one per title, in the same order as videoTitle. Each row's trailing
	 * comment repeats its own value, so a changed identifier needs the same change in both
	 * comments and in this entry.
	 */
	public static String []videoLink =
		{
			"URUJD5NEXC8", 						// u=URUJD5NEXC8
			"X4L3r_XJW0I", 						// u=X4L3r_XJW0I
			"nkhqzUNc4hI",						// u=nkhqzUNc4hI
			"FDmoODxtpRs",						// u=FDmoODxtpRs
			"qCn92mbWxd4",						// u=qCn92mbWxd4
			"uhZLswAB6ec",						// u=uhZLswAB6ec
			"VVuYGkk_I8s",						// u=VVuYGkk_I8s
			"FmBZGx8fkp0",						// u=FmBZGx8fkp0
			"egetkqOSYM8", 						// u=egetkqOSYM8
			"KBhP_YPYyU4", 						// u=KBhP_YPYyU4
			"0du7_e3fP2E", 						// u=0du7_e3fP2E
			"f2dvh0YNDwM", 						// u=f2dvh0YNDwM
			"jtuX7H05tmQ", 						// u=jtuX7H05tmQ
			"fTXh7A7Uc2M", 						// u=fTXh7A7Uc2M
			"sz2xvdcHSNc", 						// u=sz2xvdcHSNc
			"DP8_qeIru64", 						// u=DP8_qeIru64
			"o_-6JXLYS-k",				 		// u=o_-6JXLYS-k
			"ta6c6YD36-s",						// u=ta6c6YD36-s
			"B1CFVuQVG2U",						// u=B1CFVuQVG2U
			"KPj-C5XBQCA",						// u=KPj-C5XBQCA
			"shLRiDn-A8w",						// u=shLRiDn-A8w
			"DfUmj4kqUVM",						// u=DfUmj4kqUVM
			"vwAJ8ByQH2U",						// u=vwAJ8ByQH2U
			"9FtdMbagl0s",						// u=9FtdMbagl0s
			"TJfPbtXmngs",						// u=TJfPbtXmngs
			"gG7uCskUOrA", 						// u=gG7uCskUOrA
			"5EvnCzOpy2o",		 				// u=5EvnCzOpy2o
			"sI6yXy3u2sI", 						// u=sI6yXy3u2sI
			"CWFyxn0qDEU", 						// u=CWFyxn0qDEU
			"e_1utfWwdD4", 						// u=e_1utfWwdD4
			"a_D1UVP7eSY", 						// u=a_D1UVP7eSY
			"A8xGmKLm6RY", 						// u=A8xGmKLm6RY
			"IymuO-sMsVI", 						// u=IymuO-sMsVI
			"pLWL9YVpv-4", 						// u=pLWL9YVpv-4
			"X3TAROotFfM", 						// u=X3TAROotFfM
			"CPLKIvNN1aM", 						// u=CPLKIvNN1aM
			"IIngkUwD3tE", 						// u=IIngkUwD3tE
			"EKHr68e_3Yk", 						// u=EKHr68e_3Yk
			"nbwPPcwknPU",						// u=nbwPPcwknPU
			"44B0ms3XPKU",						// u=44B0ms3XPKU 
			"K9vrysezRpI", 						// u=K9vrysezRpI
			"eBoW1jTE0Ec", 						// u=eBoW1jTE0Ec
			"p6ExP8AIn9E",						// u=p6ExP8AIn9E
			"yKAzVC0WcmI" 						// u=yKAzVC0WcmI
		};
}
