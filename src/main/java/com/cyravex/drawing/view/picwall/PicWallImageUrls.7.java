package com.cyravex.drawing.view.picwall;

// Constant strings listing picture wall image URLs, separated by '|'.
public class PicWallImageUrls {

    /**
     * Thirty-six URLs joined by '|', with no '|' after the last one. Splitting on the separator
     * therefore yields exactly 36 entries and no trailing empty one. String.split takes a regular
     * expression, so the bar must be escaped, as in "\\|". An unescaped "|" splits between every
     * character.
     */
    public static final String primaryWallUrls =
        "http://img0.ph.126.net/siPVB2TZCVvYfr5lCMi8vw==/49258120942411707.jpg|"
        + "http://img0.ph.126.net/L8FONpAcA4hbrX69P9AzDw==/6630765400003083942.jpg|"
        + "http://img2.ph.126.net/oNxncsTYJkreVX7eYA5RIA==/6630767599026339452.jpg|"
        + "http://img1.ph.126.net/_DN4hLivEx8fVokLCsIaXw==/6630751106351923384.jpg|"
        + "http://img1.ph.126.net/J1GXMEeN891F21rHZQw-wg==/2808275842660261774.jpg|"

        + "http://img1.ph.126.net/wimy83b3E2_MH6Scl-h65w==/6631360235792180050.jpg|"
        + "http://img1.ph.126.net/eGHW1G8j5s38veLE-Vd7rA==/6608936795655676780.jpg|"
        + "http://img1.ph.126.net/kw6MbSsm9MnLqBUpoJKgeA==/6631400917722407752.jpg|"
        + "http://img2.ph.126.net/o3DroxyPAU2Jh-derrQXdQ==/640637047011527648.jpg|"
        + "http://img0.ph.126.net/bAdkrJdlDjLPliyOU08rZw==/6619179845980234440.jpg|"

        + "http://img0.ph.126.net/RdpZd1Lpt1IRw_d87Y4mmg==/6631411912838685120.jpg|"
        + "http://img0.ph.126.net/LKde0ZmIIlMLoEFbuRWDVA==/6630652150305422319.jpg|"
        + "http://img1.ph.126.net/AjQUoebOlwUoZqI7V48Ozw==/6630813778514706916.jpg|"
        + "http://img1.ph.126.net/p3uq3zM1OHGMiVFWdI_QPw==/6631366832861946106.jpg|"
        + "http://img2.ph.126.net/g3uFtPgNc-ePtZumjC3JSg==/6631342643606140967.jpg|"

        + "http://img2.ph.126.net/wt6-WdKuGmoxyW8DvYEBFQ==/6630795086817032306.jpg|"
        + "http://img2.ph.126.net/t4nh5BfcqOiR4svDqy2gBA==/6631207403675919089.jpg|"
        + "http://img0.ph.126.net/RbptNpcnuMsc33h4n3cNhQ==/6631375628954974278.jpg|"
        + "http://img0.ph.126.net/JYxdeEHfcqo5NcDFzS65ng==/6630569686933340340.jpg|"
        + "http://img0.ph.126.net/0ka9pGhLWy4jmdsqkKPUEQ==/6631349240675907600.jpg|"

        + "http://img2.ph.126.net/JtJUQEQhPLs2HFOIeRqbzA==/6630138678374683028.jpg|"
        + "http://img0.ph.126.net/Cpn_Bu3sqqg2x2Lf1jENpg==/6631383325536368697.jpg|"
        + "http://img1.ph.126.net/-Q_zyRdo9DiLGRzq7fUtVg==/6631261279745681263.jpg|"
        + "http://img2.ph.126.net/AJP7TTEvTRIqnEa46Fls3Q==/6630570786444968102.jpg|"
        + "http://img0.ph.126.net/-q-jXB-ta43Vr19vBNgJXA==/6619257911305804272.jpg|"

        + "http://img1.ph.126.net/fVqrfS1cXuSJlKTtem3cdw==/3104668993136519596.jpg|"
        + "http://img1.ph.126.net/yjIJrdKFvP7HVFA6Hx4z5Q==/6630091399374693982.jpg|"
        + "http://img1.ph.126.net/lS6ACXuYLtzG-2Bm9meaIQ==/6630586179607744438.jpg|"
        + "http://img0.ph.126.net/Fg2BFbu533_XIhT8MmixQg==/6631284369489862575.jpg|"
        + "http://img1.ph.126.net/JEuk5YNYCGHnLbY3WkGScQ==/6631397619187524436.jpg|"

        + "http://img0.ph.126.net/LI4JwwYev09SzZHbIp6gKg==/6631284369489862572.jpg|"
        + "http://img0.ph.126.net/dC8pRz8KeTcTqDiBsiYq_w==/6631352539210790898.jpg|"
        + "http://img1.ph.126.net/w_1rrt1gFONN8wUjsTdX-A==/2862037563212057197.jpg|"
        + "http://img1.ph.126.net/ai7vfyutz3YYIKdkeuPsYg==/6630249729049088701.jpg|"
        + "http://img0.ph.126.net/zyUnexg6zVIVgIfPDhO4cw==/6631350340187535372.jpg|"

        + "http://img2.ph.126.net/ZEmnwjDssSrqSVJ3IFDKBw==/50946970802673014.jpg";

    /**
     * Holds the same 36 URLs as primaryWallUrls, in the same order. An edit to one list is not
     * reflected in the other, so change both if they are meant to stay equal.
     */
    public static final String primaryWallUrlsCopy =
        "http://img0.ph.126.net/siPVB2TZCVvYfr5lCMi8vw==/49258120942411707.jpg|"
        + "http://img0.ph.126.net/L8FONpAcA4hbrX69P9AzDw==/6630765400003083942.jpg|"
        + "http://img2.ph.126.net/oNxncsTYJkreVX7eYA5RIA==/6630767599026339452.jpg|"
        + "http://img1.ph.126.net/_DN4hLivEx8fVokLCsIaXw==/6630751106351923384.jpg|"
        + "http://img1.ph.126.net/J1GXMEeN891F21rHZQw-wg==/2808275842660261774.jpg|"

        + "http://img1.ph.126.net/wimy83b3E2_MH6Scl-h65w==/6631360235792180050.jpg|"
        + "http://img1.ph.126.net/eGHW1G8j5s38veLE-Vd7rA==/6608936795655676780.jpg|"
        + "http://img1.ph.126.net/kw6MbSsm9MnLqBUpoJKgeA==/6631400917722407752.jpg|"
        + "http://img2.ph.126.net/o3DroxyPAU2Jh-derrQXdQ==/640637047011527648.jpg|"
        + "http://img0.ph.126.net/bAdkrJdlDjLPliyOU08rZw==/6619179845980234440.jpg|"

        + "http://img0.ph.126.net/RdpZd1Lpt1IRw_d87Y4mmg==/6631411912838685120.jpg|"
        + "http://img0.ph.126.net/LKde0ZmIIlMLoEFbuRWDVA==/6630652150305422319.jpg|"
        + "http://img1.ph.126.net/AjQUoebOlwUoZqI7V48Ozw==/6630813778514706916.jpg|"
        + "http://img1.ph.126.net/p3uq3zM1OHGMiVFWdI_QPw==/6631366832861946106.jpg|"
        + "http://img2.ph.126.net/g3uFtPgNc-ePtZumjC3JSg==/6631342643606140967.jpg|"

        + "http://img2.ph.126.net/wt6-WdKuGmoxyW8DvYEBFQ==/6630795086817032306.jpg|"
        + "http://img2.ph.126.net/t4nh5BfcqOiR4svDqy2gBA==/6631207403675919089.jpg|"
        + "http://img0.ph.126.net/RbptNpcnuMsc33h4n3cNhQ==/6631375628954974278.jpg|"
        + "http://img0.ph.126.net/JYxdeEHfcqo5NcDFzS65ng==/6630569686933340340.jpg|"
        + "http://img0.ph.126.net/0ka9pGhLWy4jmdsqkKPUEQ==/6631349240675907600.jpg|"

        + "http://img2.ph.126.net/JtJUQEQhPLs2HFOIeRqbzA==/6630138678374683028.jpg|"
        + "http://img0.ph.126.net/Cpn_Bu3sqqg2x2Lf1jENpg==/6631383325536368697.jpg|"
        + "http://img1.ph.126.net/-Q_zyRdo9DiLGRzq7fUtVg==/6631261279745681263.jpg|"
        + "http://img2.ph.126.net/AJP7TTEvTRIqnEa46Fls3Q==/6630570786444968102.jpg|"
        + "http://img0.ph.126.net/-q-jXB-ta43Vr19vBNgJXA==/6619257911305804272.jpg|"

        + "http://img1.ph.126.net/fVqrfS1cXuSJlKTtem3cdw==/3104668993136519596.jpg|"
        + "http://img1.ph.126.net/yjIJrdKFvP7HVFA6Hx4z5Q==/6630091399374693982.jpg|"
        + "http://img1.ph.126.net/lS6ACXuYLtzG-2Bm9meaIQ==/6630586179607744438.jpg|"
        + "http://img0.ph.126.net/Fg2BFbu533_XIhT8MmixQg==/6631284369489862575.jpg|"
        + "http://img1.ph.126.net/JEuk5YNYCGHnLbY3WkGScQ==/6631397619187524436.jpg|"

        + "http://img0.ph.126.net/LI4JwwYev09SzZHbIp6gKg==/6631284369489862572.jpg|"
        + "http://img0.ph.126.net/dC8pRz8KeTcTqDiBsiYq_w==/6631352539210790898.jpg|"
        + "http://img1.ph.126.net/w_1rrt1gFONN8wUjsTdX-A==/2862037563212057197.jpg|"
        + "http://img1.ph.126.net/ai7vfyutz3YYIKdkeuPsYg==/6630249729049088701.jpg|"
        + "http://img0.ph.126.net/zyUnexg6zVIVgIfPDhO4cw==/6631350340187535372.jpg|"

        + "http://img2.ph.126.net/ZEmnwjDssSrqSVJ3IFDKBw==/50946970802673014.jpg";

    /**
     * Thirty-two URLs separated by '|', with no trailing separator. Entries are full http URLs
     * whose file name ends in ".jpg". The path segment ending in "==" is part of the URL and must
     * be kept exactly as written.
     */
    public static final String secondaryWallUrls =
        "http://img2.ph.126.net/rv81nLRt93NZsGmTDMVX_Q==/2806305517823271176.jpg|"
        + "http://img1.ph.126.net/o96PcuSAQWmG4es4lUR3aw==/6631367932373604631.jpg|"
        + "http://img2.ph.126.net/tfn0VwykBqvGu2ZM_TDfvw==/6631367932373604629.jpg|"
        + "http://img1.ph.126.net/M4rLtsx4jcWOpMBSBq0J4Q==/6631367932373604625.jpg|"
        + "http://img1.ph.126.net/c_WaibybrbUQsHH408mZBA==/2837549240238182380.jpg|"

        + "http://img1.ph.126.net/RkPMNePlGx4rk3CmixL7JA==/6608763072818489890.jpg|"
        + "http://img0.ph.126.net/z40dOizKKi_xhqX5riMkyQ==/6631382226024771606.jpg|"
        + "http://img1.ph.126.net/k8ksFX4577SILPXJv9MODQ==/569142402926936650.jpg|"
        + "http://img1.ph.126.net/jCx6GrRAWvMlTHlLceCQ3g==/6608763072818489884.jpg|"
        + "http://img2.ph.126.net/BiyI5ZeJqb5NakM3v2RGAQ==/6631342643606171000.jpg|"

        + "http://img1.ph.126.net/udMwLVLwx1K5ZzXWMccG-w==/6630740111235671983.jpg|"
        + "http://img2.ph.126.net/8z_1pmDcl-9bGEZeTOC9iA==/6630430048956062645.jpg|"
        + "http://img0.ph.126.net/hvacmp-0gtVvcUZ49BrSLw==/6608761973306862132.jpg|"
        + "http://img1.ph.126.net/vOjk9ZtBC2I_pQkHGOD6wg==/6608943392725444468.jpg|"
        + "http://img0.ph.126.net/Xr3OZOhAYOiTIW0Sz4okkw==/6630195852979340910.jpg|"

        + "http://img1.ph.126.net/LGtV-pveiNK64KjGtBCIhw==/6630071608165406287.jpg|"
        + "http://img1.ph.126.net/8objU9sgiSMAqBKG_rh5yA==/6608638828004548600.jpg|"
        + "http://img1.ph.126.net/0_cWCNH_AtA81pbTwO3yBA==/1047649863335249002.jpg|"
        + "http://img0.ph.126.net/jKcevJz2nJ8biuX1_i5EOg==/6630815977537982757.jpg|"
        + "http://img0.ph.126.net/C1BnilAD7R3fEngT8hs99w==/6631312956792215655.jpg|"

        + "http://img2.ph.126.net/HpohssZObEEQ79UOQTibvQ==/6631418509908482204.jpg|"
        + "http://img1.ph.126.net/Uj72VS87Utu8IRVDR9Me-A==/6630139777886326105.jpg|"
        + "http://img0.ph.126.net/gClzRrfPDgBt6WIx6_GPVA==/6619131467468612886.jpg|"
        + "http://img2.ph.126.net/guGsJivECW7jCLUxvKUDxA==/6630229937839808159.jpg|"
        + "http://img0.ph.126.net/BLjnS4lOTaqSuXtMpbzZ5g==/6631407514792205106.jpg|"

        + "http://img0.ph.126.net/rtasNADgGz15UzdWxbBmDg==/6630925928700772605.jpg|"
        + "http://img1.ph.126.net/D7qY-jKZ7ndzAx90BKJifw==/2449395247354402309.jpg|"
        + "http://img2.ph.126.net/rfylGSqGeouOfviN-G_JPA==/6631211801722459475.jpg|"
        + "http://img1.ph.126.net/ArcJDIlRmwr_artiYn4QqQ==/6630924829189144831.jpg|"
        + "http://img1.ph.126.net/raB4A59Xz94tizsRw2GJag==/6630614766910100242.jpg|"

        + "http://img2.ph.126.net/AiZvKeDVDe2e0rt09euJZg==/6631351439699193191.jpg|"
        + "http://img1.ph.126.net/hEzS7D1mpfRcre5MXYu-cg==/6630557592304881619.jpg";

    /**
     * Fifty-two URLs separated by '|', the longest list here. The blank lines only group the
     * concatenated literals in fives and add nothing to the string. The final entry has no '|'
     * after it, so a split produces 52 items.
     */
    public static final String tertiaryWallUrls =
        "http://img2.ph.126.net/MdFcOEtKzYaMpQB1StfiLQ==/6619289797143018458.jpg|"
        + "http://img1.ph.126.net/c5MySI35Shx9mgEo12BJFQ==/6619289797143018454.jpg|"
        + "http://img2.ph.126.net/0vGlptwPgO2xJjXbcRG0zg==/6619364563933707530.jpg|"
        + "http://img0.ph.126.net/Y_OLoFDoq6KteV7KQpdd3A==/6630271719281683056.jpg|"
        + "http://img1.ph.126.net/jOkx8GuBcYEu91LyiLLNmg==/6630171663723554851.jpg|"

        + "http://img2.ph.126.net/ApqKNG99-U7U6p8DyRA6Iw==/6631444898187607289.jpg|"
        + "http://img2.ph.126.net/fG7MzAUtS1IBtY4lpnnjNg==/1153484454578379188.jpg|"
        + "http://img1.ph.126.net/vLoL5TNAkusSWLCS0q_R2A==/6619544883840659656.jpg|"
        + "http://img1.ph.126.net/4UH3Pa0wmfjglQslaVrcAQ==/6630579582538028209.jpg|"
        + "http://img0.ph.126.net/5qA8R7-BnmZUjoJOLFuIsg==/6608632230934785816.jpg|"

        + "http://img1.ph.126.net/NpsgfdZsSDK70RoX7z9Mng==/6608895014213824624.jpg|"
        + "http://img0.ph.126.net/Q3yKG2VqJR7ZO9ph3Wxi2w==/6619484410701137136.jpg|"
        + "http://img0.ph.126.net/M944cKkn-Xf7ukO9sLkw_g==/6619472316073230384.jpg|"
        + "http://img1.ph.126.net/B5VCM4aky-UO3CiO5WXrbg==/6619155656724432046.jpg|"
        + "http://img0.ph.126.net/OjTy8VrOyBH5Zz36_hbPdA==/6631375628955050232.jpg|"

        + "http://img1.ph.126.net/yrHoWiPjHp8ZVDLDCWhqlQ==/6608598146074324744.jpg|"
        + "http://img0.ph.126.net/RN_CDIUu3OKcvbT5NK9law==/6630708225398488314.jpg|"
        + "http://img2.ph.126.net/4dhUslE-FLhwUbBfTkwzVQ==/6630714822468113219.jpg|"
        + "http://img1.ph.126.net/CGUSL51aS4ZzT-xjgyjlkw==/6608632230934785778.jpg|"
        + "http://img2.ph.126.net/JRJMdBfv0SyTHER-rpQ4MQ==/1153484454578379146.jpg|"

        + "http://img1.ph.126.net/2vWDbR3irhKj7-YHXQ9M1g==/6630616965933385630.jpg|"
        + "http://img0.ph.126.net/A7p9crsBnNGdKehAeTRbjw==/6631242588048084915.jpg|"
        + "http://img0.ph.126.net/sUWs2P-jPFQ2g2o9WfuBFA==/6631308558745751634.jpg|"
        + "http://img1.ph.126.net/coSNcS8I5NTBx8iUEEAjuw==/6631429505024805049.jpg|"
        + "http://img0.ph.126.net/wL-rNsLll7lixNWhfjqBGQ==/6619232622538374387.jpg|"

        + "http://img2.ph.126.net/ot_SRFSm2HKty1yicGeBNg==/6608819147911506575.jpg|"
        + "http://img1.ph.126.net/iEtJsrFhB_NwPcLr2WvwPQ==/2404359251080698970.jpg|"
        + "http://img0.ph.126.net/vlZDMHlrbDQM3cCg3BAwnQ==/2441795422983374673.jpg|"
        + "http://img0.ph.126.net/KSwc4nlN2zdmYKoS7R0RFw==/6631436102094571959.jpg|"
        + "http://img1.ph.126.net/_Dp1e_by7kxuWVCtjxo8Nw==/6631407514792250752.jpg|"

        + "http://img0.ph.126.net/RunDahgfJAJbSWuNmS4i8g==/6619438231212765453.jpg|"
        + "http://img0.ph.126.net/eEaFJgbnleWELiemezBNcw==/6631392121629462702.jpg|"
        + "http://img0.ph.126.net/T25eZBRQ8At3sP8mTcRn4w==/6630412456770040518.jpg|"
        + "http://img2.ph.126.net/9dF6dVbjY2ecNZ7IApD--w==/6608504687585964911.jpg|"
        + "http://img0.ph.126.net/wGQAGO_JrcTXSukEqs5WbQ==/6630270619770055251.jpg|"

        + "http://img2.ph.126.net/WL5u7AHSJX8gtL45zPFUhQ==/6630654349328729087.jpg|"
        + "http://img0.ph.126.net/hThq0V-zuioQy2JeFTbbLg==/6630604871305464843.jpg|"
        + "http://img1.ph.126.net/-Q9WF_AqMsLO8M6mqX0s6w==/6630666443956637506.jpg|"
        + "http://img0.ph.126.net/Yt_4PPzzPwSnvAXbm3z4mw==/6631413012350388378.jpg|"
        + "http://img2.ph.126.net/1_xj9l9stkcjz-BjZdQyjA==/6631413012350388374.jpg|"

        + "http://img2.ph.126.net/1Xj_yuhjNIPOVKvB499WQg==/6631206304164366872.jpg|"
        + "http://img0.ph.126.net/WkclRdBNKHRTuarA5u_WKw==/6608890616167313523.jpg|"
        + "http://img1.ph.126.net/frjXVa7lG9_LYLo8UR72WA==/2767743446013955564.jpg|"
        + "http://img2.ph.126.net/fTM-Zd82rSHfv8t4EnqdTg==/1053560837846267165.jpg|"
        + "http://img1.ph.126.net/z5ADqfw_upMNPh1hEZVpFw==/6630565288886879437.jpg|"

        + "http://img1.ph.126.net/ok3_lnXVTTc-qEXlj2bgVQ==/6619563575538331780.jpg|"
        + "http://img0.ph.126.net/c4M7FmzU9WL_ewqeq9Gpzw==/6630564189375251658.jpg|"
        + "http://img0.ph.126.net/SWPEo5Z2GzpVFPi1B0EvJw==/36028797037255050.jpg|"
        + "http://img1.ph.126.net/egBHNtpUyPtY_BVFW3Q08g==/6630355282165394182.jpg|"
        + "http://img1.ph.126.net/W_QrQo75vQIfNSa6KiBGWA==/6608580553888280515.jpg|"

        + "http://img1.ph.126.net/crbure0P--bC8TPctGPP8w==/6608953288330098268.jpg|"
        + "http://img2.ph.126.net/YL9TLk8LchhyJRdDXyMLJg==/6619525092631358858.jpg";

    /**
     * Eight URLs, mixing ".png" and ".jpg" files. Code that reads these must not assume one image
     * format from the extension of the first entry.
     */
    public static final String smallWallUrls =
        "http://img2.ph.126.net/uzotEjETC9rWNu3DI7mOaw==/1161084278949276479.png|"
        + "http://img2.ph.126.net/yLHbo0G9-lx8EA5iuFNfLw==/6630719220512533304.jpg|"
        + "http://img2.ph.126.net/bdK4WGZ-lWcYR2iHOnxAiw==/2889903585906123998.png|"
        + "http://img2.ph.126.net/Mwf4bEmLbT5-CilD9ea2qA==/6630321197303262800.jpg|"
        + "http://img0.ph.126.net/YMkZm3C0tB6vynM1YKD6_w==/2395915001779027641.jpg|"

        + "http://img2.ph.126.net/WPfLAELjgSYch5tuXhC2Xg==/1161084278949276470.jpg|"
        + "http://img2.ph.126.net/zlrG0QEXMlyOfRRCv4LX0w==/6630614766907898750.jpg|"
        + "http://img0.ph.126.net/5l9hWHL3tQeagf9sqfuxkA==/6630234335884668381.jpg";

    /**
     * Holds no URLs. Java's String.split on an empty string returns an array with one empty
     * element rather than an empty array. Callers that split this must check for that before
     * treating an element as a URL.
     */
    public static final String blankUrlsOne = "";

    /**
     * Empty like blankUrlsOne, so splitting it also gives one empty element, not zero.
     */
    public static final String blankUrlsTwo = "";

    /**
     * Empty like blankUrlsOne, so splitting it also gives one empty element, not zero.
     */
    public static final String blankUrlsThree = "";

    /**
     * Two entries that are the same URL. A split gives length 2, but de-duplicating, for example
     * through a Set, leaves only one.
     */
    public static final String pairWallUrls =
        "http://img2.ph.126.net/1E8yLIJcDLf5MeoKtHo7dA==/648799821335847053.jpg|"
        + "http://img2.ph.126.net/1E8yLIJcDLf5MeoKtHo7dA==/648799821335847053.jpg";

    /**
     * Five URLs, the second a ".png". Splitting on '|' gives exactly five entries.
     */
    public static final String fiveWallUrls =
        "http://img0.ph.126.net/NgU5evPzE3VDG8NSQqzBkg==/2759580671689232022.jpg|"
        + "http://img0.ph.126.net/Qk4LcqDELKOJzn_DoqWb6A==/6608719092353243529.png|"
        + "http://img0.ph.126.net/HbvIQKgcOtg5WOy-EpQ1bQ==/1550082696763690326.jpg|"
        + "http://img0.ph.126.net/m5t5jVXWhsrzOL5bqNgWjw==/3359122372166668272.jpg|"
        + "http://img1.ph.126.net/Y8eq_pozGLB_f0NNj2I4dw==/2888214736045894138.jpg";

    /**
     * Five URLs, different from those in fiveWallUrls; the second and third are ".png" files.
     * Splitting on '|' gives exactly five entries.
     */
    public static final String fiveWallUrlsAlt =
        "http://img0.ph.126.net/gX7y012uOn8QGv4xn5_k3A==/1164743453646566886.jpg|"
        + "http://img0.ph.126.net/03t9K5cRZqPmQkE0xRs9XA==/1038079714126863291.png|"
        + "http://img1.ph.126.net/SALRMwKE7R5i9VU_RaLFvA==/6630542199140499736.png|"
        + "http://img2.ph.126.net/dCf_3wFVj4MhDRQQprsDCg==/1180224577365740567.jpg|"
        + "http://img2.ph.126.net/oD2vY_4AtZDHeJmY7wNfuA==/6599290780146184220.jpg";

    /**
     * Holds the same five URLs as fiveWallUrls, in the same order. The two fields are separate
     * literals, so editing one does not change the other.
     */
    public static final String fiveWallUrlsCopy =
        "http://img0.ph.126.net/NgU5evPzE3VDG8NSQqzBkg==/2759580671689232022.jpg|"
        + "http://img0.ph.126.net/Qk4LcqDELKOJzn_DoqWb6A==/6608719092353243529.png|"
        + "http://img0.ph.126.net/HbvIQKgcOtg5WOy-EpQ1bQ==/1550082696763690326.jpg|"
        + "http://img0.ph.126.net/m5t5jVXWhsrzOL5bqNgWjw==/3359122372166668272.jpg|"
        + "http://img1.ph.126.net/Y8eq_pozGLB_f0NNj2I4dw==/2888214736045894138.jpg";
}
