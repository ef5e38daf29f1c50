package com.cyravex.drawing.view.picwall;

/**
 * Holds the picture wall's image addresses as five constant strings rather than arrays. Each
 * string is one compile-time constant, so a whole batch can be swapped or appended to by editing
 * one literal. Any caller has to split it on '|' to get individual addresses. With String.split
 * the separator must be escaped as "\\|", because a bare "|" is a regex alternation of two empty
 * patterns and splits between every character.
 */
public class PicWallImageUrls {

	// Each list holds image URLs separated by '|'.

	public static final String urlsBatch1 =
	"http://img2.ph.126.net/Wuk4aQzFZEmR4zDaTHRcxQ==/6631341544094397404.jpg|"
			+ "http://img1.ph.126.net/8eqNKBOsiwOe32_-pUWkiA==/6631333847513003035.jpg|"
			+ "http://img1.ph.126.net/RnmcAJTZr-OxI91CZZC56A==/6631334947024630798.jpg|"
			+ "http://img2.ph.126.net/35jQO41PmQHlSMWryPEO1g==/6630611468375123294.jpg|"
			+ "http://img1.ph.126.net/44Iw2fAUfEa4TyYaYONXWg==/6630417954328086094.jpg|"
			+ "http://img0.ph.126.net/kfbmv_L1yBMjFdkmnLLPeQ==/6631437201606013626.jpg|"
			+ "http://img0.ph.126.net/OGkScYlb2RSl1bhQ2HkEWg==/6631355837745557451.jpg|"
			+ "http://img2.ph.126.net/a3E4VU2adgRvpKq2fEaHXg==/6630743409770454668.jpg|"
			+ "http://img0.ph.126.net/CtQjI5RzUQ7Ghgd0qrJA3Q==/6631250284629286749.jpg|"
			+ "http://img1.ph.126.net/QnA5hZPqydHloiPbFeTIeA==/6630489422583890713.jpg|"
			+ "http://img2.ph.126.net/LZHqOJszeGwA4gmexSEv_A==/6631436102094385841.jpg|"
			+ "http://img1.ph.126.net/HDiVIibIC5iYKiMe_4kh8w==/6630684036142548163.jpg|"
			+ "http://img1.ph.126.net/uIrL7FlpLLYW-tTlupFrYQ==/6631204105140925021.jpg|"
			+ "http://img1.ph.126.net/HcNUaxtwms4OQms2z1qmHg==/6630575184491404423.jpg|"
			+ "http://img1.ph.126.net/W1bk_MfvsXrYIugZSsXUHA==/6630168365188579021.jpg|"
			+ "http://img2.ph.126.net/t2IhWFwv1mODkqHvTRbYQQ==/6630212345653692254.jpg|"
			+ "http://img0.ph.126.net/xvFnZtSNe0VMX-YHQ_zOUQ==/6631272274861848549.jpg|"
			+ "http://img1.ph.126.net/6ubbTztDirhaCddKgXDk6w==/6630403660676924683.jpg|"
			+ "http://img1.ph.126.net/kGfNX9nS2beRGqIJN0puFw==/6631332748001375236.jpg|"
			+ "http://img0.ph.126.net/bYXXaflsZVMsv5NcRI11cw==/6630795086816958087.jpg|"
			+ "http://img2.ph.126.net/ZX2bmK-8W8H3OtxYs-LnvA==/6630651050793720962.jpg|"
			+ "http://img0.ph.126.net/1jU9PyWVjMUNPfZHX8cpIQ==/6630660946398373311.jpg|"
			+ "http://img0.ph.126.net/OuV1esHkLYMA1ozhteHOZA==/6630235435397872038.jpg|"
			+ "http://img2.ph.126.net/DN-OEJoSirYKE5a7EZJHfQ==/6630332192421119711.jpg|"
			+ "http://img1.ph.126.net/vWMd28p_JfZFnOqWaLc29g==/6630168365188579006.jpg|"
			+ "http://img0.ph.126.net/oLMkOgnY-NV28BsbZQTPSg==/6630236534909499816.jpg|"
			+ "http://img1.ph.126.net/vG7f7oS5K0egiDSIemQhPA==/6631334947024630774.jpg|"
			+ "http://img0.ph.126.net/19Wkusnor-1JjR_8q0si_A==/6630168365188579002.jpg|"
			+ "http://img1.ph.126.net/owfqZFwUkWa-SxBh-7aZOg==/6630684036142548142.jpg|"
			+ "http://img0.ph.126.net/MnGTiRO6N206tatUkxHc_w==/6631273374373476327.jpg|"
			+ "http://img1.ph.126.net/-iDIXh25eQhSQLJcaBF49g==/6630930326747189317.jpg|"
			+ "http://img1.ph.126.net/uVCWxeyrodFUjfY-nwyN9g==/6630722519049391537.jpg|"
			+ "http://img1.ph.126.net/SsNlSueIPoeTLPJozI627A==/6631276672908356902.jpg|"
			+ "http://img0.ph.126.net/s1huoNYHpa9HsSe7cOMOmw==/6631338245559514086.jpg|"
			+ "http://img2.ph.126.net/7IMEMDOtgYXsU2lrTl9qDw==/6630199151514153485.jpg|"
			+ "http://img0.ph.126.net/I8gJ1_9Qu3EChVVDydEbjA==/6630355282165301769.jpg|"
			+ "http://img2.ph.126.net/SCjM1fUN6u_2iyZWaFxEDw==/6630518009886213251.jpg|"
			+ "http://img1.ph.126.net/aroSn3AH_iGuY9sasJWzzg==/6630916033096012468.jpg|"
			+ "http://img2.ph.126.net/j7LjY9Q9koZZ1SrYieLC7Q==/6631273374373476317.jpg|"
			+ "http://img2.ph.126.net/euZq2ZJG6AVlHlnTPtdP-g==/6631376728466429435.jpg|"
			+ "http://img0.ph.126.net/GZDAycrWoo7WvLnytlWXSw==/6630413556281544624.jpg|"
			+ "http://img1.ph.126.net/mbgxLpfqpkha7D-XUj8ITQ==/6631341544094397379.jpg|"
			+ "http://img2.ph.126.net/-FhnBfKcPckLoACxQRfg1Q==/6631331648489747441.jpg|"
			+ "http://img0.ph.126.net/KVFUURNUbQykzbc-KWbSgQ==/6631257981210625812.jpg|"
			+ "http://img2.ph.126.net/4RTd8PFv7MGQ827a-HVWGQ==/6630930326747189303.jpg|"
			+ "http://img1.ph.126.net/oRrw7OV3suQsSS6BcBOMgA==/6630235435397872021.jpg|"
			+ "http://img2.ph.126.net/gEwMGlyUzSLe-nKwYcSVTQ==/6630487223560635158.jpg|"
			+ "http://img0.ph.126.net/veVLbfvk4aUgGai7A4AvIw==/6631316255326957569.jpg";

	/**
	 * Ends without a trailing '|', like every batch, so splitting gives no empty final element.
	 * When adding an entry, put the '|' at the end of the previous literal and keep the new last
	 * literal free of one. A doubled "||" anywhere in the middle would produce an empty string
	 * that String.split keeps.
	 */
	public static final String urlsBatch2 =
	"http://img2.ph.126.net/Ao3p7rTvK8rxmYC6WhGGMg==/6631285469001405488.png|"
			+ "http://img0.ph.126.net/uPk62suDqcUxGagiKow_aw==/6630257425630442730.png|"
			+ "http://img2.ph.126.net/UHSgs5eVo1m501LPvahGIQ==/6631429505024645450.jpg|"
			+ "http://img2.ph.126.net/OQyuJ-M1lDMCiVC9f5y2ZQ==/6630298107560669786.jpg|"
			+ "http://img1.ph.126.net/_Dqqub0cDmZNE_kOMG3Zaw==/6630753305375122063.jpg|"
			+ "http://img0.ph.126.net/q0VwGaTeQa3q3OUod-WBfg==/6631285469001405474.jpg|"
			+ "http://img2.ph.126.net/8zV50CUh1mtLRTKRCNvQ1A==/6631285469001405473.jpg|"
			+ "http://img2.ph.126.net/ct3ZLKDaQGFRn3vAjH4QFQ==/6631266777303735836.jpg|"
			+ "http://img0.ph.126.net/InCthr9II9TSh49_MfSwLA==/6631305260210707701.jpg|"
			+ "http://img0.ph.126.net/lE0Qbl6GN3FPIZLGAOa8Nw==/6630291510490902162.jpg|"
			+ "http://img2.ph.126.net/MvtwyCerev_G1eN3q37OMA==/6630174962258358665.jpg|"
			+ "http://img0.ph.126.net/ml8lTTBovBIJ0Fhyo2BBNA==/6630609269351869635.jpg|"
			+ "http://img1.ph.126.net/iskAYTSrvwdCbG13DC76rA==/6630693931747221391.jpg|"
			+ "http://img0.ph.126.net/LEEf1tP7WTeWnrc5rwVyzQ==/6630916033096029681.jpg|"
			+ "http://img1.ph.126.net/bMrHmzFd_ZatsepJFI_g1w==/6630693931747221376.jpg|"
			+ "http://img2.ph.126.net/q8QkmKTAmakWdBKJxkIUTA==/6630256326118814948.jpg|"
			+ "http://img1.ph.126.net/NzmlIjOqjLaWb8qTRHNicw==/6631415211373483939.jpg|"
			+ "http://img1.ph.126.net/ryMiLBS1aV5luFidRXioTg==/6631400917722323812.jpg|"
			+ "http://img2.ph.126.net/oL6bgCAqZQIGU-V1WSrrhw==/6630557592304824122.jpg|"
			+ "http://img2.ph.126.net/VMjgK_6OBAEnCZGghhAIdA==/6630438845049027230.jpg|"
			+ "http://img1.ph.126.net/rH21S6-xx-JgsJDcZKGMcQ==/6631273374373502455.jpg|"
			+ "http://img0.ph.126.net/N39CNozEX8lcECEHbpwY1Q==/6630730215630944301.jpg|"
			+ "http://img2.ph.126.net/cqcHEMYQYpCG7h0Izp5oWw==/6630802783398369995.jpg|"
			+ "http://img1.ph.126.net/uvWiQVc0AEM2Tgjdy7NGrQ==/6631400917722323803.jpg|"
			+ "http://img1.ph.126.net/Ngf6R4diBO4g2lRdkR1t4A==/6631267876815363586.jpg|"
			+ "http://img2.ph.126.net/7NoBToWWEpKzSFVU428I0g==/6631289867047920803.jpg|"
			+ "http://img1.ph.126.net/Dw3FhVx5zdcpiDO7bjEvLA==/6631436102094412171.jpg|"
			+ "http://img1.ph.126.net/pcO7aoHHF_McpgwiZ1YzIA==/6631289867047920799.jpg|"
			+ "http://img1.ph.126.net/SEwFrkscty4wuMfZzTI7lw==/6631246986094429321.jpg|"
			+ "http://img1.ph.126.net/vXKfGPUdB7s0j1ADMRLR6g==/6631383325536283558.jpg";

	/**
	 * A batch can be any length and the batches differ in size. Code that pages through them
	 * should take the count from the split result rather than assume a fixed number per batch.
	 */
	public static final String urlsBatch3 =
	"http://img2.ph.126.net/TMDxZRWrcy1u5BnXiVtCVQ==/6631438301117679503.jpg|"
			+ "http://img2.ph.126.net/txsvhre6jxSELBNNImyPBA==/6631253583164208077.jpg|"
			+ "http://img0.ph.126.net/uBbnj6RpXMKpPB43Wq8ADg==/6631347041652578613.jpg|"
			+ "http://img2.ph.126.net/Pnq3CydmXmRRZg4dzdHkYw==/6631315155815368208.jpg|"
			+ "http://img1.ph.126.net/2fUvTondc1B4ukMBMECxBQ==/6608825744981271250.jpg|"
			+ "http://img0.ph.126.net/fEYji8vsL3PQR3kvQhjYag==/6630222241258361604.jpg|"
			+ "http://img1.ph.126.net/jYMteSuxdXp8Jd08TsH_3Q==/6631345942140950860.jpg|"
			+ "http://img0.ph.126.net/h3F0fZI6wVD66p2j4wgY9Q==/6631419609420007656.jpg|"
			+ "http://img0.ph.126.net/K5_TwStMSppq4cpOtDL_8Q==/6630742310258858049.jpg|"
			+ "http://img1.ph.126.net/sMhIUWDrXd0qW_N3rzSTHQ==/6630542199142041160.png|"
			+ "http://img0.ph.126.net/kHFR8xHQJJdf4CoEuO_8tQ==/6630664244933282790.jpg|"
			+ "http://img0.ph.126.net/SJ0oUhO9kGZBWt8Ub9498w==/6630819276072796812.jpg|"
			+ "http://img1.ph.126.net/rNpERmcj6SdTvPR993dBCw==/6608491493446421197.jpg|"
			+ "http://img0.ph.126.net/vzK_Kh5rC7iAOeIVmT3H-A==/6631416310885123917.jpg|"
			+ "http://img0.ph.126.net/TZGf8yKi3ZF8ZBvCAbdTyg==/6631395420164197119.jpg|"
			+ "http://img0.ph.126.net/VZjVm-7EEgvwcs1cOxahxw==/6631253583164208060.jpg|"
			+ "http://img2.ph.126.net/EggMY7ci-aMCpm3zGTDtuQ==/6630890744328600089.jpg|"
			+ "http://img1.ph.126.net/d1W0JmM0uR16rrFlXcJGnQ==/6631254682675841986.jpg|"
			+ "http://img2.ph.126.net/s3C_3FZN_FRj_5KLNZj7BA==/6630237634421146793.jpg|"
			+ "http://img2.ph.126.net/0lppXNC_QPq7Uu1MMFRrwA==/6619151258677906559.jpg|"
			+ "http://img1.ph.126.net/gG92xjNynGvaeIOUfIfSKg==/6631253583164208052.jpg|"
			+ "http://img2.ph.126.net/pmpexYfyS-k5EXl-RMc7CA==/6630235435397891255.jpg|"
			+ "http://img2.ph.126.net/mJLMYTYD1LCEw1Bh30H2UQ==/6630878649700694576.jpg|"
			+ "http://img0.ph.126.net/br751rLUIR7DMnSKWXblkQ==/6630742310258858022.jpg|"
			+ "http://img1.ph.126.net/-i8nos2BtQ8AQ6sSK5w10w==/6630608169840249661.jpg|"
			+ "http://img1.ph.126.net/82bdMdU9ilKRsbqHinjatQ==/6630457536746706493.jpg|"
			+ "http://img1.ph.126.net/d_9TZ79ht-_8kFFeFVRF1g==/1020065315617516342.jpg";

	/**
	 * The same address appears on two adjacent lines here. Splitting keeps both copies, so the
	 * wall shows that image twice in a row unless the caller removes duplicates. A cache keyed by
	 * URL would hold only one entry for both positions.
	 */
	public static final String urlsBatch4 =
	"http://img0.ph.126.net/y3XglEZzbOSisJzmunOplw==/6630611468375176851.jpg|"
			+ "http://img2.ph.126.net/xXzf6JFZb9Djg663P1PcIw==/6631360235792149007.jpg|"
			+ "http://img0.ph.126.net/ByTSZIDyocDsbFwrmk2LRQ==/6631360235792149002.jpg|"
			+ "http://img0.ph.126.net/OkI_yq8qzp7OkPnxkF-v5w==/6631360235792148999.jpg|"
			+ "http://img0.ph.126.net/OkI_yq8qzp7OkPnxkF-v5w==/6631360235792148999.jpg|"
			+ "http://img0.ph.126.net/Nk17Y2-vTrBxh_jZ5N3irg==/6630611468375176839.jpg|"
			+ "http://img1.ph.126.net/1lmQIo1PFx10D_0T7rbrCg==/1108729933281319717.jpg|"
			+ "http://img1.ph.126.net/4RfWT-h54EVwHMZd1nnCjw==/6630918232119320584.jpg|"
			+ "http://img2.ph.126.net/kHI_60d_QxpdYxaiQEINxg==/6631341544094478827.jpg|"
			+ "http://img1.ph.126.net/HQxjyfVYeUXLGTCLACutJQ==/6630729116119353370.jpg|"
			+ "http://img0.ph.126.net/hWqzoEqZcs_Wa4lqrCC5GA==/6630844564840264392.jpg|"
			+ "http://img2.ph.126.net/ac5dZMqdcSUPxCM3h2XpLQ==/6630256326118841903.jpg|"
			+ "http://img1.ph.126.net/BvG9aVmRVVPwT_vPJXkZOA==/6630789589258875340.jpg|"
			+ "http://img2.ph.126.net/JGWz5KQ1iVXYnlB_Oq5PwA==/6631426206489816218.jpg|"
			+ "http://img1.ph.126.net/4Dre8UreTZXdLjjWblmnqA==/6619271105445333967.jpg|"
			+ "http://img0.ph.126.net/MDb-6d_vlZlq7rpGDBF0IQ==/6630386068490920437.jpg|"
			+ "http://img1.ph.126.net/2uEPDQshcEkI9ck8-xDslg==/6630161768118855811.jpg|"
			+ "http://img2.ph.126.net/IkyABfXOjrgEbdGJRqo2aw==/6630116688142113992.jpg|"
			+ "http://img2.ph.126.net/XSveJC8cPb-JwxlKKI_mrg==/6631432803559583453.jpg|"
			+ "http://img1.ph.126.net/DikxZHiypN6rS_cyF5XP_w==/1108729933281319699.jpg|"
			+ "http://img2.ph.126.net/w7qcF2NLKfaY9UC-TMR-sg==/6631209602699143865.jpg|"
			+ "http://img0.ph.126.net/lY7-oOGohEBsVuDfZm3ySw==/6630611468375176821.png|"
			+ "http://img1.ph.126.net/5WJOtbL6V0mBmjEqkvP_Eg==/6630690633212368966.jpg|"
			+ "http://img2.ph.126.net/6woyHS1aiihi4js0Ac8gjw==/6631372330420054397.jpg|"
			+ "http://img0.ph.126.net/VjlJ7-_FdZcZSbwXlw47Gw==/6631418509908421341.jpg|"
			+ "http://img0.ph.126.net/UbWLDzgPZrKYMMWTSTcdXA==/2446017547633886256.jpg|"
			+ "http://img0.ph.126.net/2Nmjw19q6j8sg-wMeWPKhw==/6630690633212368962.jpg|"
			+ "http://img1.ph.126.net/yxKiKeYNnNF1O1p5xg9ijA==/6630257425630469647.jpg|"
			+ "http://img0.ph.126.net/5pRTZ8AFYNRqBZjY9bPjAA==/6631389922606100580.jpg|"
			+ "http://img0.ph.126.net/y24kblSVKEkIUj9o0KNdMQ==/6631416310885165836.jpg|"
			+ "http://img0.ph.126.net/-AdKhmkhXTPNngbTNHvtag==/6630888545305372863.jpg|"
			+ "http://img1.ph.126.net/G7RmGIBvl9Pfm1XP9rogEA==/6630863256537932866.jpg|"
			+ "http://img2.ph.126.net/CNfveXn9rbtdbt8PJGBYpA==/6630161768118855794.jpg|"
			+ "http://img0.ph.126.net/NefY1WjX116KF7K8S6KzeQ==/6619273304468589504.jpg|"
			+ "http://img2.ph.126.net/inCy9beVH0pxP-2bAqRbAQ==/6631245886582855046.jpg|"
			+ "http://img1.ph.126.net/V9BhBv8q8oCNoD39lwlarg==/6631228294396818229.jpg|"
			+ "http://img0.ph.126.net/dVByr1OouoSEpvI5xIlfxg==/6631426206489816180.jpg|"
			+ "http://img0.ph.126.net/jcGdHYPYKQKJ9eu7LPIkZg==/6631274473885183971.jpg|"
			+ "http://img0.ph.126.net/alCy2EjtZkoo5eSniuayfg==/6631416310885165818.jpg|"
			+ "http://img2.ph.126.net/nGxR3JG0GwCRtxuj4gheuw==/6630085901816539715.jpg|"
			+ "http://img1.ph.126.net/WCJQAw-1oUujMKRIDrdrzQ==/6630159569095600270.jpg|"
			+ "http://img1.ph.126.net/aqXve8YF0prfzFVjZz-rwQ==/6630841266305379802.jpg|"
			+ "http://img0.ph.126.net/wACJmNPrc0rPk2Wl_x3Utg==/2447706397494145713.jpg|"
			+ "http://img0.ph.126.net/gngjOPzzxqw7CGN916LpXg==/6630717021491302839.jpg";

	/**
	 * This batch also contains a .png entry. The same rules apply as for the other batches: '|'
	 * between entries only, none after the last one, and each address given in full with its http
	 * scheme.
	 */
	public static final String urlsBatch5 =
	"http://img0.ph.126.net/MVuEStpJ22Fe-4l5KuTrHg==/6631224995861951019.jpg|"
			+ "http://img2.ph.126.net/3GZ8t1DDObrk5Z659xP4rg==/6630791788282141415.jpg|"
			+ "http://img0.ph.126.net/n159FlfeL-h664dWW3AQLQ==/6630231037351409115.jpg|"
			+ "http://img1.ph.126.net/9YwEXIHhgqvhf5p3tKvwSg==/6630313500723493465.jpg|"
			+ "http://img1.ph.126.net/W0VCxzN-dsz_rZuMTG3FKQ==/6630522407932773241.jpg|"
			+ "http://img1.ph.126.net/eBx-pwufqsleFWruniIzrA==/6631253583164265175.jpg|"
			+ "http://img1.ph.126.net/kCAiuyLX4v3FYU2jeQHTQw==/6630596075212382707.jpg|"
			+ "http://img2.ph.126.net/UyLS-Vidhs5wKOMAzQy-WQ==/6630873152142593510.jpg|"
			+ "http://img0.ph.126.net/F84JMqSR6FGxCCu_XKtr3A==/6630890744328639306.jpg|"
			+ "http://img2.ph.126.net/nxG6HjmsUtm4HXe1U0h6ew==/6631239289513111628.jpg|"
			+ "http://img1.ph.126.net/8sG5dWg-akAAtoxQGI21xA==/6630323396328145453.jpg|"
			+ "http://img2.ph.126.net/J2cyCWFuzDSQm37Ac9E9GA==/6630428949444412154.png|"
			+ "http://img1.ph.126.net/Z8_9uOAbmZhtogKWnhs1AA==/6630872052630965725.jpg|"
			+ "http://img0.ph.126.net/A3Rh9Nw0h3DQQIRDItjadA==/6631205204652648894.jpg|"
			+ "http://img0.ph.126.net/MBa9U_uoo6-sHJhmaBHghg==/6630557592304859127.jpg|"
			+ "http://img1.ph.126.net/4XaaVy75EsR06bcUmghcjg==/6630445442118828757.jpg|"
			+ "http://img0.ph.126.net/RU7xyncs13uADPMIvLn3-g==/6630287112444426660.jpg";
}
