package com.cyravex.drawing.view.picwall;

// Each constant holds the image URLs of one picture wall set, separated by '|'.
public class PicWallImageUrls {
    /**
     * Entries are joined by '|' with no leading, trailing or doubled separator, so splitting
     * yields exactly one string per URL (13 here). String.split takes a regular expression, so the
     * separator must be escaped as "\\|". A bare "|" splits between every character. A URL must
     * not contain '|', because nothing escapes it inside an entry.
     */
    public static final String wallImageUrls01 = "http://img2.ph.126.net/nPXFEmYQQGfZ-hOrZwimnw==/2408581375731115934.jpg|http://img2.ph.126.net/S6xkvFFM1aU6JxnGfbEKlg==/3832844757969765380.jpg|http://img1.ph.126.net/KGkb646h-PxH6_IQqQ5Brg==/3355181722493379877.jpg|http://img0.ph.126.net/1fQsnYx-dets3-V83M8zEg==/16607023644085143.jpg|http://img2.ph.126.net/lDrHIHySlbMwF-vM01y23Q==/6619108377724283618.jpg|http://img1.ph.126.net/mdWwnWllXR-E9y53uLc6dg==/6619289797142867404.jpg|http://img1.ph.126.net/K_Ojtjkz5A2si-qAOsZnfw==/6630698329792493011.jpg|http://img1.ph.126.net/DAWWMjq40ChTjHllhYYIyA==/3365033346678804244.jpg|http://img1.ph.126.net/exeSJ0wpFc8prKqhvEKESg==/6630881948234332114.jpg|http://img0.ph.126.net/grA_RBVTHEn-P6EzOtJuMA==/6619387653677739375.jpg|http://img0.ph.126.net/972lLzB4dhx0YUQwdDciiQ==/6630412456769029587.jpg|http://img0.ph.126.net/_Q-5OAbzuOi1zAtmj-MZWQ==/6630682936629700776.jpg|http://img1.ph.126.net/fu7djfHzDrRWl45V5piWBA==/6630925928699451703.jpg";
    /**
     * 8 URLs. Entries mix the img0, img1 and img2 hosts, so a set cannot be assumed to sit on one
     * host.
     */
    public static final String wallImageUrls02 = "http://img2.ph.126.net/NXcHM5AdkQADaO-dVh0bhw==/3812860034622936668.jpg|http://img2.ph.126.net/2051_VIF-XtoXwJCy5Knlw==/2184808769328714149.jpg|http://img0.ph.126.net/JgRSckm20xnv1SltSkapOA==/6630117787652792334.jpg|http://img1.ph.126.net/bCbuIYtwvXjrLh1P-zh8Qg==/6630481726001588719.jpg|http://img2.ph.126.net/g9lBWU3H8joHx9tYSG0ctA==/6630295908536492564.jpg|http://img2.ph.126.net/AOt_5Mopo2V3y6xu-BJPsQ==/6630351983629511321.jpg|http://img2.ph.126.net/Hnz2QgVpEaB3-tGmjwknWw==/3358840897190616773.jpg|http://img0.ph.126.net/jOlyDSm1TpbfNWVwFmC_bg==/6630410257745782938.jpg";
    /**
     * 3 URLs, the smallest count apart from set 23.
     */
    public static final String wallImageUrls03 = "http://img1.ph.126.net/2T5UiRr0Zbm_r_oUIwudgQ==/2450239672284309454.jpg|http://img0.ph.126.net/IboiS1oZuuIJELa1M4r6IQ==/6608926900050955401.jpg|http://img0.ph.126.net/ZfpraA0Zd8k08q1_CLluWg==/3110298492670850241.jpg";
    /**
     * 12 URLs.
     */
    public static final String wallImageUrls04 = "http://img2.ph.126.net/nzPK24diCTs8io4ZxSnUmg==/6630622463490213653.jpg|http://img0.ph.126.net/zxyVONQjiJVUmoNNZ7HzdQ==/2075877953341729776.jpg|http://img0.ph.126.net/ZnTCNueIui8C9nQi4_jQkQ==/2214082166907074949.jpg|http://img1.ph.126.net/gI5ecPbB7HDHkid4_l5bLg==/1153202979601580104.jpg|http://img0.ph.126.net/M2IhnfJOWEqHB50__O3pog==/6619530590189352795.jpg|http://img1.ph.126.net/x4aSiLkboRuG2i4fTvUfJg==/6608759774283534796.jpg|http://img1.ph.126.net/lBwrAjdp2k7NDoI7QgsqkA==/3819052484110571971.jpg|http://img0.ph.126.net/NEaJDQivKbrfjrJ_DXAtNQ==/3243999106690897110.jpg|http://img0.ph.126.net/CN8hOqBIHqR1pirZwkeTlg==/659214395474323146.jpg|http://img2.ph.126.net/SYyxdWCEXXR11Bx2gn3ZZw==/1153202979601580084.jpg|http://img1.ph.126.net/Bza8JlcWWivFQEPlPVfkMw==/2863726413072250474.jpg|http://img2.ph.126.net/36HO8E2axCWzzUPu0woOYg==/6630806081931871682.jpg";
    /**
     * 8 URLs.
     */
    public static final String wallImageUrls05 = "http://img1.ph.126.net/aL5V0NGa9jhBoz_VAzBfIw==/3821022808947530950.jpg|http://img1.ph.126.net/nMJYvYyEZ5_YUjAAAQP64Q==/6630643354211197708.jpg|http://img0.ph.126.net/tZXZfr2r-DIPfY7Nwuxd-Q==/6630537801094664526.jpg|http://img0.ph.126.net/88M71Fb5qNss2lOrCMzy0g==/6630592776676310808.jpg|http://img0.ph.126.net/SUNQ2CStKoFpf_ghieaupQ==/3358277947237783278.jpg|http://img0.ph.126.net/q7OsZXHgqUYHO0oWT9egCQ==/6630769798048392795.jpg|http://img0.ph.126.net/rBzZPSj5BczQBI11mVSnVg==/6630698329792585608.jpg|http://img0.ph.126.net/JS70Hgya2OzFNhbKDYdNLg==/6630262923187719990.jpg";
    /**
     * 7 URLs.
     */
    public static final String wallImageUrls06 = "http://img0.ph.126.net/GXNKuTDLW4CCpTspzHtYvQ==/6630611468374024947.jpg|http://img2.ph.126.net/RRzcxqfpzXQLwm7tJa7BLw==/6630357481187734145.jpg|http://img2.ph.126.net/VUMzBwyAnyDjUyMZP1keXQ==/6619195239142889411.jpg|http://img1.ph.126.net/7ICpkEXLs9xXkeRx4cyhlg==/6630681837118195264.jpg|http://img0.ph.126.net/VUn8225pvgGmIDaFOKLTMw==/6630434447001679260.jpg|http://img0.ph.126.net/JC7C-vRr3cQCnUJ37-3asQ==/1052997887892615681.jpg|http://img2.ph.126.net/Vj5fN6q9-bDwTL3AXReA9g==/6608675111888195282.jpg";
    /**
     * 3 URLs.
     */
    public static final String wallImageUrls07 = "http://img2.ph.126.net/I1PgoNFVFUJPHIyQzSv_pQ==/3748402264956306581.jpg|http://img1.ph.126.net/4X0lMyZuiEjnQGa2P0M7yQ==/2789979969173991376.jpg|http://img0.ph.126.net/m1OhhOuHwBgCIFH7G6PXvw==/6597847121379441570.jpg";
    /**
     * 10 URLs.
     */
    public static final String wallImageUrls08 = "http://img1.ph.126.net/BhClO78IENdIBwu5ilK-9A==/6608934596632357300.jpg|http://img0.ph.126.net/2wgy8serSa_ljQLfCngt9w==/6630620264467138836.jpg|http://img1.ph.126.net/T61YM8M_OYdtxFIzOuP5yw==/6619088586515003968.jpg|http://img1.ph.126.net/nK58uV-zNcCA3QP2BbiM4w==/3019382075275974388.jpg|http://img0.ph.126.net/AdutnfWpXLSh1yXBDXS4sQ==/2230126240579624800.jpg|http://img0.ph.126.net/9Pc09qLLgbFL-VJ-dtkwcQ==/6619344772724278005.jpg|http://img1.ph.126.net/5pd7MOkRprphFSslgQdpBg==/6597313858239859648.jpg|http://img1.ph.126.net/xi64U_B8JE82bBybvZUFWQ==/2447143447540532179.jpg|http://img0.ph.126.net/fIXyp5RIsEod0secMSK9zQ==/1045961013474915381.jpg|http://img0.ph.126.net/xyTiRffU1-x6jAIhx90X_w==/641762946918269910.jpg";
    /**
     * 11 URLs.
     */
    public static final String wallImageUrls09 = "http://img0.ph.126.net/7iORLuaCuAzgfITlUJMGMg==/1167839678390541537.jpg|http://img0.ph.126.net/-xCfomTeoGk7obcSyAMOOw==/2885962936232350479.jpg|http://img2.ph.126.net/vTDxbFE29QTdlWgp_s6tQQ==/1103100433747029629.jpg|http://img2.ph.126.net/5hXRVvkABE57dIRwwV6t0Q==/6599274287471846942.jpg|http://img1.ph.126.net/TRSanwkpIk5U0PC8k3GR7A==/3775142387743531342.jpg|http://img1.ph.126.net/KJ63zSOexEpQtfhhMrdKnA==/2855845113807110944.jpg|http://img2.ph.126.net/0gSCER4ThzeVf9UplMfSeA==/1800032476165002830.jpg|http://img2.ph.126.net/3ZLOlEm6Ta6ig1h-iaaffQ==/799951883912148659.jpg|http://img2.ph.126.net/qAwfGnhKO0n-QNeyVRIA2w==/6619194139631270834.jpg|http://img1.ph.126.net/HsMMzdODJhcd5P-u_wEOrg==/2777032120245308542.jpg|http://img0.ph.126.net/RJ_pq6kO2iKf-qwtEuwkKw==/3245406481574454279.jpg";
    /**
     * 11 URLs. Some file names here differ only in their last digits, so entries should not be
     * de-duplicated by a name prefix.
     */
    public static final String wallImageUrls10 = "http://img1.ph.126.net/GOdZGAKM7NV6c0bKVvAoLw==/6630203549559953755.jpg|http://img2.ph.126.net/0mOp4UVcKdlMTfJBFb1SKQ==/6630203549559953750.jpg|http://img1.ph.126.net/8xqcvD7OKKUjNjkQAFuVUQ==/2431943798798225254.jpg|http://img2.ph.126.net/YIH1F9Cm05fEzFY62r8t5Q==/980940293854822646.jpg|http://img0.ph.126.net/ERvbARdZcd3VJet1QHvLrA==/6630077105722765659.jpg|http://img2.ph.126.net/KRwahcS_q4qqW4QT6HwUrA==/6630238733932045367.jpg|http://img1.ph.126.net/o4-aqCtglHRewCGZVmbFzg==/6630548796211076500.jpg|http://img1.ph.126.net/UGqVz-BbccIbcx6G4WvbSg==/6619442629259153815.jpg|http://img1.ph.126.net/9a073H-VItbJTEN0HWqufQ==/6630406959210784261.jpg|http://img2.ph.126.net/pxtioldkMEeIKeD7THz09A==/6630203549559953744.jpg|http://img2.ph.126.net/8MK4fZxFaFBUWm5PFZ2hvg==/2447143447540544624.jpg";
    /**
     * 7 URLs.
     */
    public static final String wallImageUrls11 = "http://img1.ph.126.net/i0_qQBboIiYjHCKl8mnf_w==/6630722519048530588.jpg|http://img2.ph.126.net/pZ4c6sdMD6UV7yrMS2oq-Q==/6630886346281143671.jpg|http://img0.ph.126.net/nZ25cULXkEr_Qx8ZNfwFoQ==/6630598274234662689.jpg|http://img0.ph.126.net/uFycpYg7gMbP-9mfgVZwQw==/6630213445164627861.jpg|http://img1.ph.126.net/-uxeXX91Eo_JS6XcWMR1Pg==/6630178260792537928.jpg|http://img2.ph.126.net/HrqI2uLKR9o2tOrd5qhDmg==/6630636757141642448.jpg|http://img1.ph.126.net/cAHnpivBQuJdolfCnrqzrQ==/6630204649071602989.jpg";
    /**
     * 5 URLs.
     */
    public static final String wallImageUrls12 = "http://img1.ph.126.net/u0dKNcKfN6whTau5opF58g==/6630058414025126308.jpg|http://img1.ph.126.net/0LmCHVLEJcwcjFkYmTsYJw==/6630155171048370550.jpg|http://img1.ph.126.net/5SMXi3g5wZu8MZDskD5mAg==/6630823674118381315.jpg|http://img0.ph.126.net/_L_vACB0sT0SFYsmgaNLEA==/6630675240048632631.jpg|http://img2.ph.126.net/AggdD8hwF9ElDc6lhsZbVQ==/6630510313304143211.jpg";
    /**
     * 5 URLs.
     */
    public static final String wallImageUrls13 = "http://img0.ph.126.net/4TlZs0Jil6nMab9bciwXIQ==/6619091885049898587.jpg|http://img2.ph.126.net/N9xcYVUB5t4qw7d-XuIjEw==/6630161768118144278.jpg|http://img0.ph.126.net/drWGnmCjnPr_GhVK_O2qNQ==/6619087487003387499.jpg|http://img0.ph.126.net/mb1_mDy4egd4nYAKUGMeQQ==/6630676339560262035.jpg|http://img0.ph.126.net/yOUp3fsvlD51jIT2k7yTZg==/6630461934792527367.jpg";
    /**
     * 5 URLs.
     */
    public static final String wallImageUrls14 = "http://img1.ph.126.net/9X0yS4XcvPZ-RZlLSfEZCg==/6630538900606500349.jpg|http://img0.ph.126.net/tlWcBo6BCraIl1My0K6Ikw==/6630730215630074763.jpg|http://img0.ph.126.net/pC0F9XKAZwuHIkkaGmXaxA==/6630730215630074754.jpg|http://img1.ph.126.net/m4Sqat-4ignd2zyHup2qXw==/6630927028211454925.jpg|http://img1.ph.126.net/odoYTov6d6s48TXEnzTDyw==/6630728016606827293.jpg";
    /**
     * 5 URLs.
     */
    public static final String wallImageUrls15 = "http://img0.ph.126.net/UV4AYoFNMMzseLkpLu72xQ==/6630701628327777732.jpg|http://img2.ph.126.net/ppgT9bzr0GRhYO4rOaA8Ig==/6630685135653356489.jpg|http://img2.ph.126.net/-43t1lrSNcXWKVpob6n7gA==/6630265122211207085.jpg|http://img1.ph.126.net/v3Oa9ji2D5s37_G2djLWSg==/6630321197304226309.jpg|http://img1.ph.126.net/qKQ9NsHxBOr9KM04HK8wjg==/6630685135653356485.jpg";
    /**
     * 4 URLs.
     */
    public static final String wallImageUrls16 = "http://img1.ph.126.net/tIsiqwCXIs0TWQw6Pi8IAA==/6630863256537074770.jpg|http://img0.ph.126.net/Q2eQmbiwzAfIPiDFRr1FWw==/6630847863374289528.jpg|http://img1.ph.126.net/gDrDt8eM3L0YxFpQbA6UKg==/6630490522094913595.jpg|http://img2.ph.126.net/zYU3SgQhWpf_XFszOC1WPQ==/6630931426258010534.jpg";
    /**
     * 3 URLs.
     */
    public static final String wallImageUrls17 = "http://img2.ph.126.net/lsr9zwL2Y2hGOz_s6TyEUQ==/6630761001955702673.jpg|http://img1.ph.126.net/7wRBbbVVlLSSDM--gnMy-A==/6630785191211514841.jpg|http://img1.ph.126.net/5pSlfzbNKJMHkeK-ie7uAw==/6630872052630105352.jpg";
    /**
     * 18 URLs, the largest set. Code that assumes every wall has the same number of images would
     * break on the spread from 2 here in set 23 to 18 here.
     */
    public static final String wallImageUrls18 = "http://img1.ph.126.net/MQkjkCkmloKhlzDPc5JvTQ==/2877237211954336183.jpg|http://img2.ph.126.net/sPJxHvU8yL-x5rkVjURU_Q==/2860630188328451009.jpg|http://img1.ph.126.net/peU7dOwbpW2_sZMc_9rd9w==/6608924701027718110.jpg|http://img2.ph.126.net/MAUuWkpD7j5KqYBLjQW7_g==/6608544270004508150.jpg|http://img2.ph.126.net/CMtNChmKSgsMMSD3oB4C8A==/6630592776676686476.jpg|http://img0.ph.126.net/4dA-Sv7xu2YzId6K3sU6jA==/6619090785538283781.jpg|http://img1.ph.126.net/nJFUmTjkbC2lyfdBxFDqiw==/660621770357901148.jpg|http://img0.ph.126.net/gDo2x7MMzybUu5yBlZnB1w==/2784631944616518822.jpg|http://img1.ph.126.net/MYQF3YxEFepr4f-3EWLoKw==/2887933261069339888.jpg|http://img0.ph.126.net/ze-lKLmoDwzVgpUqRMShTw==/2862037563211999554.jpg|http://img1.ph.126.net/QA0SBCF_L9UkNvj6ihesnQ==/2870763287490291376.jpg|http://img0.ph.126.net/0GcLIKoZdbl0BICdgx9vnw==/658932920497640607.jpg|http://img0.ph.126.net/wccNsPCWHHVPdtrDEl3HHw==/2847682339399706301.jpg|http://img2.ph.126.net/WyTKbqdF1dYbRv49P9Iswg==/6630402561164731091.jpg|http://img2.ph.126.net/hg04TRmT5E8l8q_zxHFVkA==/6630172763234522696.jpg|http://img1.ph.126.net/hPQbmG7nFwh7aBAkxlh4pg==/1054405262776226560.jpg|http://img1.ph.126.net/ONXEnwPz340YgvnTfd5a1A==/6608881820074236190.jpg|http://img2.ph.126.net/Txh8kVzhfWjmuP9tsy2ozA==/2862037563211999529.jpg";
    /**
     * 12 URLs.
     */
    public static final String wallImageUrls19 = "http://img2.ph.126.net/hPzk1hWtNV8f1rM8UNIO5A==/6630695031258102476.jpg|http://img0.ph.126.net/WrpR4uzRJesxm812y7I-sA==/6630855559955759223.jpg|http://img0.ph.126.net/NM7vFL8OX1P2dWvX7JVdUg==/1052153462962554921.jpg|http://img1.ph.126.net/ZhhfbqR-p9gy_fLZCJxZ9g==/6630782992188326389.jpg|http://img2.ph.126.net/zNPZpz6sR9dayjCF17s8XQ==/6630326694862434431.jpg|http://img1.ph.126.net/0iPERDC3tAkz8byV6wY8Hg==/6619113875282478307.jpg|http://img0.ph.126.net/TFzrNjtlrmOCCx0JYSrh5Q==/1057501487520076485.jpg|http://img2.ph.126.net/dsTFze8XHYsWhTTc13EqxA==/983755043622001454.jpg|http://img0.ph.126.net/SB8UfzQYpWHE38wp5foSrQ==/6619218328887118551.jpg|http://img2.ph.126.net/v5BYqeBuZle6aP3h6oZ37Q==/6619362364910357168.jpg|http://img1.ph.126.net/I8SQ_snKskBazdC-4mr5Qg==/6619275503491762213.jpg|http://img2.ph.126.net/eFs_xbEtPJN2F-BgPfGiag==/6630655448839501202.jpg";
    /**
     * 9 URLs.
     */
    public static final String wallImageUrls20 = "http://img1.ph.126.net/EBROkgG4PQJI0Vpox-pVGQ==/6630774196095367333.jpg|http://img1.ph.126.net/Jr3vFhjaIEPrBq05uaI_Ug==/6630413556281075029.jpg|http://img1.ph.126.net/CTIzkKE6hj3lkdM6EVFRJA==/6630411357257819494.jpg|http://img1.ph.126.net/b7TW41LGkg3QobSExD4uWQ==/6630728016607002949.jpg|http://img2.ph.126.net/wRtVW5pfdYIXfDC32yWykQ==/6630229937839236233.jpg|http://img1.ph.126.net/OOGjMrfSI1BLMkyIS8LWng==/6630687334676767198.jpg|http://img1.ph.126.net/koJGwP1nDooxZEDSYnLeuQ==/6630409158234563968.jpg|http://img0.ph.126.net/K_-VQzQFcbhrcOA9LFLGeg==/6630931426258150845.jpg|http://img2.ph.126.net/ukonqoabkFWGqMV_OAbO_w==/6630138678374128274.jpg";
    /**
     * 7 URLs.
     */
    public static final String wallImageUrls21 = "http://img1.ph.126.net/UXVU7yzUO821FYXb25o9xw==/6630312401211340684.jpg|http://img0.ph.126.net/6Net_wWe1A-ss260DdO_7w==/6630312401211340671.jpg|http://img1.ph.126.net/o8rGfikC05Q2cbY-ZfhdWA==/6630854460444225007.jpg|http://img2.ph.126.net/xlGyBpvpXS_Dv426ZrCFwA==/6630449840164813382.jpg|http://img1.ph.126.net/UV46cbjtlGxGuiO9JPjLbg==/6630087001327649320.jpg|http://img2.ph.126.net/iqNpQA42ZpK4iDHscg5Gww==/6630388267513657157.jpg|http://img2.ph.126.net/LPaTzqA64-Wwwow-0-DUwQ==/6630722519048795468.jpg";
    /**
     * 9 URLs.
     */
    public static final String wallImageUrls22 = "http://img2.ph.126.net/vFw3bOeoGO1Gh4DmHPkOPQ==/6630840166793132753.jpg|http://img1.ph.126.net/TXCrgEEJFJayG0zo-lovoQ==/6630147474467228866.jpg|http://img1.ph.126.net/k3BK8QOB1dy7a6SGq4TEfQ==/6630124384723042711.jpg|http://img2.ph.126.net/Q4FctcvHhK5KWb6Udao8qA==/6630654349328037644.jpg|http://img1.ph.126.net/bCqSGFN02t8dESqNlBcT7A==/6630345386560228936.jpg|http://img2.ph.126.net/LGk-G0ZlQ3RX2nY095X0gw==/6630095797420725530.jpg|http://img2.ph.126.net/nHl-zu-FLuqbXBji3c7SeQ==/6630935824304763359.jpg|http://img0.ph.126.net/ohymxlsWB5m2vRNsz6bQlg==/6630612567886184892.jpg|http://img0.ph.126.net/CmeWBRYUaUPNKj0vhW5t7w==/6630742310258263755.jpg";
    /**
     * 2 URLs, the smallest set. A single entry with no '|' would still split into a one-element
     * array, but an empty string would split into one empty entry rather than none.
     */
    public static final String wallImageUrls23 = "http://img0.ph.126.net/2Lmeiz331CWLsC2cmoiWmQ==/6630578483025727419.jpg|http://img1.ph.126.net/nI9fzm3VPIL_9J6-pQAqiA==/6630801683886174043.jpg";

}
