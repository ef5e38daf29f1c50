/*
 * Supplies fixed lists of remote image addresses as public string constants, each list packed into
 * one string with a single '|' between neighbouring entries and none at either end. The class
 * declares no methods and holds no mutable state, so every reader of a constant has to split it
 * and load the entries itself. Some constants are one long literal and others a chain of literals
 * joined with '+'; all are compile-time constant expressions, so the compiler folds each into one
 * string and inlines it into any class that reads it. Several lists share entries with other
 * lists, and a few constants are exact copies of another.
 */
package com.cyravex.drawing.view.picwall;

// Each constant holds the image URLs of one picture wall set, separated by '|'.
public class PicWallImageUrls {
    /**
     * Thirteen entries, so a split yields indices 0 to 12. String.split takes a regular
     * expression, so a caller must pass "\\|" or Pattern.quote("|"); a bare "|" matches the empty
     * string and splits between every character instead of between URLs. The zero-padded series 01
     * to 23 is separate from the unpadded series 1 to 8 further down, so wallImageUrls01 and
     * wallImageUrls1 name different lists with different contents.
     */
    public static final String wallImageUrls01 = "http://img2.ph.126.net/nPXFEmYQQGfZ-hOrZwimnw==/2408581375731115934.jpg|http://img2.ph.126.net/S6xkvFFM1aU6JxnGfbEKlg==/3832844757969765380.jpg|http://img1.ph.126.net/KGkb646h-PxH6_IQqQ5Brg==/3355181722493379877.jpg|http://img0.ph.126.net/1fQsnYx-dets3-V83M8zEg==/16607023644085143.jpg|http://img2.ph.126.net/lDrHIHySlbMwF-vM01y23Q==/6619108377724283618.jpg|http://img1.ph.126.net/mdWwnWllXR-E9y53uLc6dg==/6619289797142867404.jpg|http://img1.ph.126.net/K_Ojtjkz5A2si-qAOsZnfw==/6630698329792493011.jpg|http://img1.ph.126.net/DAWWMjq40ChTjHllhYYIyA==/3365033346678804244.jpg|http://img1.ph.126.net/exeSJ0wpFc8prKqhvEKESg==/6630881948234332114.jpg|http://img0.ph.126.net/grA_RBVTHEn-P6EzOtJuMA==/6619387653677739375.jpg|http://img0.ph.126.net/972lLzB4dhx0YUQwdDciiQ==/6630412456769029587.jpg|http://img0.ph.126.net/_Q-5OAbzuOi1zAtmj-MZWQ==/6630682936629700776.jpg|http://img1.ph.126.net/fu7djfHzDrRWl45V5piWBA==/6630925928699451703.jpg";
    /**
     * Eight entries, all ending in .jpg. There are no spaces around the bars, so split parts need
     * no trimming; a space typed beside a bar would stay inside the neighbouring URL and break it.
     */
    public static final String wallImageUrls02 = "http://img2.ph.126.net/NXcHM5AdkQADaO-dVh0bhw==/3812860034622936668.jpg|http://img2.ph.126.net/2051_VIF-XtoXwJCy5Knlw==/2184808769328714149.jpg|http://img0.ph.126.net/JgRSckm20xnv1SltSkapOA==/6630117787652792334.jpg|http://img1.ph.126.net/bCbuIYtwvXjrLh1P-zh8Qg==/6630481726001588719.jpg|http://img2.ph.126.net/g9lBWU3H8joHx9tYSG0ctA==/6630295908536492564.jpg|http://img2.ph.126.net/AOt_5Mopo2V3y6xu-BJPsQ==/6630351983629511321.jpg|http://img2.ph.126.net/Hnz2QgVpEaB3-tGmjwknWw==/3358840897190616773.jpg|http://img0.ph.126.net/jOlyDSm1TpbfNWVwFmC_bg==/6630410257745782938.jpg";
    /**
     * Three entries, so a split gives only indices 0, 1 and 2; code that reads a fixed index such
     * as 3 would throw ArrayIndexOutOfBoundsException for this list. wallImageUrls07 and
     * wallImageUrls17 are also this short.
     */
    public static final String wallImageUrls03 = "http://img1.ph.126.net/2T5UiRr0Zbm_r_oUIwudgQ==/2450239672284309454.jpg|http://img0.ph.126.net/IboiS1oZuuIJELa1M4r6IQ==/6608926900050955401.jpg|http://img0.ph.126.net/ZfpraA0Zd8k08q1_CLluWg==/3110298492670850241.jpg";
    /**
     * Twelve entries, split indices 0 to 11. Each entry has the same shape: scheme and host, one
     * path segment ending in '==', then a numeric file name with an image extension. None contains
     * a bar, which keeps the split count equal to the entry count.
     */
    public static final String wallImageUrls04 = "http://img2.ph.126.net/nzPK24diCTs8io4ZxSnUmg==/6630622463490213653.jpg|http://img0.ph.126.net/zxyVONQjiJVUmoNNZ7HzdQ==/2075877953341729776.jpg|http://img0.ph.126.net/ZnTCNueIui8C9nQi4_jQkQ==/2214082166907074949.jpg|http://img1.ph.126.net/gI5ecPbB7HDHkid4_l5bLg==/1153202979601580104.jpg|http://img0.ph.126.net/M2IhnfJOWEqHB50__O3pog==/6619530590189352795.jpg|http://img1.ph.126.net/x4aSiLkboRuG2i4fTvUfJg==/6608759774283534796.jpg|http://img1.ph.126.net/lBwrAjdp2k7NDoI7QgsqkA==/3819052484110571971.jpg|http://img0.ph.126.net/NEaJDQivKbrfjrJ_DXAtNQ==/3243999106690897110.jpg|http://img0.ph.126.net/CN8hOqBIHqR1pirZwkeTlg==/659214395474323146.jpg|http://img2.ph.126.net/SYyxdWCEXXR11Bx2gn3ZZw==/1153202979601580084.jpg|http://img1.ph.126.net/Bza8JlcWWivFQEPlPVfkMw==/2863726413072250474.jpg|http://img2.ph.126.net/36HO8E2axCWzzUPu0woOYg==/6630806081931871682.jpg";
    /**
     * Eight entries, the same count as wallImageUrls02, though no URL is shared between the two.
     */
    public static final String wallImageUrls05 = "http://img1.ph.126.net/aL5V0NGa9jhBoz_VAzBfIw==/3821022808947530950.jpg|http://img1.ph.126.net/nMJYvYyEZ5_YUjAAAQP64Q==/6630643354211197708.jpg|http://img0.ph.126.net/tZXZfr2r-DIPfY7Nwuxd-Q==/6630537801094664526.jpg|http://img0.ph.126.net/88M71Fb5qNss2lOrCMzy0g==/6630592776676310808.jpg|http://img0.ph.126.net/SUNQ2CStKoFpf_ghieaupQ==/3358277947237783278.jpg|http://img0.ph.126.net/q7OsZXHgqUYHO0oWT9egCQ==/6630769798048392795.jpg|http://img0.ph.126.net/rBzZPSj5BczQBI11mVSnVg==/6630698329792585608.jpg|http://img0.ph.126.net/JS70Hgya2OzFNhbKDYdNLg==/6630262923187719990.jpg";
    /**
     * Seven entries. A quick check after editing any list here: n URLs need exactly n - 1 bars, so
     * this one has six.
     */
    public static final String wallImageUrls06 = "http://img0.ph.126.net/GXNKuTDLW4CCpTspzHtYvQ==/6630611468374024947.jpg|http://img2.ph.126.net/RRzcxqfpzXQLwm7tJa7BLw==/6630357481187734145.jpg|http://img2.ph.126.net/VUMzBwyAnyDjUyMZP1keXQ==/6619195239142889411.jpg|http://img1.ph.126.net/7ICpkEXLs9xXkeRx4cyhlg==/6630681837118195264.jpg|http://img0.ph.126.net/VUn8225pvgGmIDaFOKLTMw==/6630434447001679260.jpg|http://img0.ph.126.net/JC7C-vRr3cQCnUJ37-3asQ==/1052997887892615681.jpg|http://img2.ph.126.net/Vj5fN6q9-bDwTL3AXReA9g==/6608675111888195282.jpg";
    /**
     * Three entries, indices 0 to 2 after a split. The order in the literal is the order split
     * returns, so reordering the text reorders whatever a reader shows from it.
     */
    public static final String wallImageUrls07 = "http://img2.ph.126.net/I1PgoNFVFUJPHIyQzSv_pQ==/3748402264956306581.jpg|http://img1.ph.126.net/4X0lMyZuiEjnQGa2P0M7yQ==/2789979969173991376.jpg|http://img0.ph.126.net/m1OhhOuHwBgCIFH7G6PXvw==/6597847121379441570.jpg";
    /**
     * Ten entries, split indices 0 to 9, all ending in .jpg.
     */
    public static final String wallImageUrls08 = "http://img1.ph.126.net/BhClO78IENdIBwu5ilK-9A==/6608934596632357300.jpg|http://img0.ph.126.net/2wgy8serSa_ljQLfCngt9w==/6630620264467138836.jpg|http://img1.ph.126.net/T61YM8M_OYdtxFIzOuP5yw==/6619088586515003968.jpg|http://img1.ph.126.net/nK58uV-zNcCA3QP2BbiM4w==/3019382075275974388.jpg|http://img0.ph.126.net/AdutnfWpXLSh1yXBDXS4sQ==/2230126240579624800.jpg|http://img0.ph.126.net/9Pc09qLLgbFL-VJ-dtkwcQ==/6619344772724278005.jpg|http://img1.ph.126.net/5pd7MOkRprphFSslgQdpBg==/6597313858239859648.jpg|http://img1.ph.126.net/xi64U_B8JE82bBybvZUFWQ==/2447143447540532179.jpg|http://img0.ph.126.net/fIXyp5RIsEod0secMSK9zQ==/1045961013474915381.jpg|http://img0.ph.126.net/xyTiRffU1-x6jAIhx90X_w==/641762946918269910.jpg";
    /**
     * Eleven entries, indices 0 to 10. Because each constant is inlined into the classes that read
     * it, changing this text takes effect only in classes that are recompiled afterwards.
     */
    public static final String wallImageUrls09 = "http://img0.ph.126.net/7iORLuaCuAzgfITlUJMGMg==/1167839678390541537.jpg|http://img0.ph.126.net/-xCfomTeoGk7obcSyAMOOw==/2885962936232350479.jpg|http://img2.ph.126.net/vTDxbFE29QTdlWgp_s6tQQ==/1103100433747029629.jpg|http://img2.ph.126.net/5hXRVvkABE57dIRwwV6t0Q==/6599274287471846942.jpg|http://img1.ph.126.net/TRSanwkpIk5U0PC8k3GR7A==/3775142387743531342.jpg|http://img1.ph.126.net/KJ63zSOexEpQtfhhMrdKnA==/2855845113807110944.jpg|http://img2.ph.126.net/0gSCER4ThzeVf9UplMfSeA==/1800032476165002830.jpg|http://img2.ph.126.net/3ZLOlEm6Ta6ig1h-iaaffQ==/799951883912148659.jpg|http://img2.ph.126.net/qAwfGnhKO0n-QNeyVRIA2w==/6619194139631270834.jpg|http://img1.ph.126.net/HsMMzdODJhcd5P-u_wEOrg==/2777032120245308542.jpg|http://img0.ph.126.net/RJ_pq6kO2iKf-qwtEuwkKw==/3245406481574454279.jpg";
    /**
     * Eleven entries. Its ninth entry (index 8) is the same URL as the eleventh entry (index 10)
     * of imageUrlsY, so the two lists share that image; editing it in one place leaves the other
     * unchanged.
     */
    public static final String wallImageUrls10 = "http://img1.ph.126.net/GOdZGAKM7NV6c0bKVvAoLw==/6630203549559953755.jpg|http://img2.ph.126.net/0mOp4UVcKdlMTfJBFb1SKQ==/6630203549559953750.jpg|http://img1.ph.126.net/8xqcvD7OKKUjNjkQAFuVUQ==/2431943798798225254.jpg|http://img2.ph.126.net/YIH1F9Cm05fEzFY62r8t5Q==/980940293854822646.jpg|http://img0.ph.126.net/ERvbARdZcd3VJet1QHvLrA==/6630077105722765659.jpg|http://img2.ph.126.net/KRwahcS_q4qqW4QT6HwUrA==/6630238733932045367.jpg|http://img1.ph.126.net/o4-aqCtglHRewCGZVmbFzg==/6630548796211076500.jpg|http://img1.ph.126.net/UGqVz-BbccIbcx6G4WvbSg==/6619442629259153815.jpg|http://img1.ph.126.net/9a073H-VItbJTEN0HWqufQ==/6630406959210784261.jpg|http://img2.ph.126.net/pxtioldkMEeIKeD7THz09A==/6630203549559953744.jpg|http://img2.ph.126.net/8MK4fZxFaFBUWm5PFZ2hvg==/2447143447540544624.jpg";
    /**
     * Seven entries, split indices 0 to 6, all ending in .jpg.
     */
    public static final String wallImageUrls11 = "http://img1.ph.126.net/i0_qQBboIiYjHCKl8mnf_w==/6630722519048530588.jpg|http://img2.ph.126.net/pZ4c6sdMD6UV7yrMS2oq-Q==/6630886346281143671.jpg|http://img0.ph.126.net/nZ25cULXkEr_Qx8ZNfwFoQ==/6630598274234662689.jpg|http://img0.ph.126.net/uFycpYg7gMbP-9mfgVZwQw==/6630213445164627861.jpg|http://img1.ph.126.net/-uxeXX91Eo_JS6XcWMR1Pg==/6630178260792537928.jpg|http://img2.ph.126.net/HrqI2uLKR9o2tOrd5qhDmg==/6630636757141642448.jpg|http://img1.ph.126.net/cAHnpivBQuJdolfCnrqzrQ==/6630204649071602989.jpg";
    /**
     * Five entries; wallImageUrls12 through wallImageUrls15 each hold five, so any of them splits
     * to indices 0 to 4.
     */
    public static final String wallImageUrls12 = "http://img1.ph.126.net/u0dKNcKfN6whTau5opF58g==/6630058414025126308.jpg|http://img1.ph.126.net/0LmCHVLEJcwcjFkYmTsYJw==/6630155171048370550.jpg|http://img1.ph.126.net/5SMXi3g5wZu8MZDskD5mAg==/6630823674118381315.jpg|http://img0.ph.126.net/_L_vACB0sT0SFYsmgaNLEA==/6630675240048632631.jpg|http://img2.ph.126.net/AggdD8hwF9ElDc6lhsZbVQ==/6630510313304143211.jpg";
    /**
     * Five entries, all ending in .jpg, split indices 0 to 4.
     */
    public static final String wallImageUrls13 = "http://img0.ph.126.net/4TlZs0Jil6nMab9bciwXIQ==/6619091885049898587.jpg|http://img2.ph.126.net/N9xcYVUB5t4qw7d-XuIjEw==/6630161768118144278.jpg|http://img0.ph.126.net/drWGnmCjnPr_GhVK_O2qNQ==/6619087487003387499.jpg|http://img0.ph.126.net/mb1_mDy4egd4nYAKUGMeQQ==/6630676339560262035.jpg|http://img0.ph.126.net/yOUp3fsvlD51jIT2k7yTZg==/6630461934792527367.jpg";
    /**
     * Five entries. As with every list here, removing a URL means removing one bar next to it as
     * well; leaving both bars would add an empty string between them after a split.
     */
    public static final String wallImageUrls14 = "http://img1.ph.126.net/9X0yS4XcvPZ-RZlLSfEZCg==/6630538900606500349.jpg|http://img0.ph.126.net/tlWcBo6BCraIl1My0K6Ikw==/6630730215630074763.jpg|http://img0.ph.126.net/pC0F9XKAZwuHIkkaGmXaxA==/6630730215630074754.jpg|http://img1.ph.126.net/m4Sqat-4ignd2zyHup2qXw==/6630927028211454925.jpg|http://img1.ph.126.net/odoYTov6d6s48TXEnzTDyw==/6630728016606827293.jpg";
    /**
     * Five entries, indices 0 to 4 after a split.
     */
    public static final String wallImageUrls15 = "http://img0.ph.126.net/UV4AYoFNMMzseLkpLu72xQ==/6630701628327777732.jpg|http://img2.ph.126.net/ppgT9bzr0GRhYO4rOaA8Ig==/6630685135653356489.jpg|http://img2.ph.126.net/-43t1lrSNcXWKVpob6n7gA==/6630265122211207085.jpg|http://img1.ph.126.net/v3Oa9ji2D5s37_G2djLWSg==/6630321197304226309.jpg|http://img1.ph.126.net/qKQ9NsHxBOr9KM04HK8wjg==/6630685135653356485.jpg";
    /**
     * Four entries, split indices 0 to 3.
     */
    public static final String wallImageUrls16 = "http://img1.ph.126.net/tIsiqwCXIs0TWQw6Pi8IAA==/6630863256537074770.jpg|http://img0.ph.126.net/Q2eQmbiwzAfIPiDFRr1FWw==/6630847863374289528.jpg|http://img1.ph.126.net/gDrDt8eM3L0YxFpQbA6UKg==/6630490522094913595.jpg|http://img2.ph.126.net/zYU3SgQhWpf_XFszOC1WPQ==/6630931426258010534.jpg";
    /**
     * Three entries, the same small size as wallImageUrls03 and wallImageUrls07.
     */
    public static final String wallImageUrls17 = "http://img2.ph.126.net/lsr9zwL2Y2hGOz_s6TyEUQ==/6630761001955702673.jpg|http://img1.ph.126.net/7wRBbbVVlLSSDM--gnMy-A==/6630785191211514841.jpg|http://img1.ph.126.net/5pSlfzbNKJMHkeK-ie7uAw==/6630872052630105352.jpg";
    /**
     * Eighteen entries, the longest of the 01 to 23 series; a split gives indices 0 to 17.
     */
    public static final String wallImageUrls18 = "http://img1.ph.126.net/MQkjkCkmloKhlzDPc5JvTQ==/2877237211954336183.jpg|http://img2.ph.126.net/sPJxHvU8yL-x5rkVjURU_Q==/2860630188328451009.jpg|http://img1.ph.126.net/peU7dOwbpW2_sZMc_9rd9w==/6608924701027718110.jpg|http://img2.ph.126.net/MAUuWkpD7j5KqYBLjQW7_g==/6608544270004508150.jpg|http://img2.ph.126.net/CMtNChmKSgsMMSD3oB4C8A==/6630592776676686476.jpg|http://img0.ph.126.net/4dA-Sv7xu2YzId6K3sU6jA==/6619090785538283781.jpg|http://img1.ph.126.net/nJFUmTjkbC2lyfdBxFDqiw==/660621770357901148.jpg|http://img0.ph.126.net/gDo2x7MMzybUu5yBlZnB1w==/2784631944616518822.jpg|http://img1.ph.126.net/MYQF3YxEFepr4f-3EWLoKw==/2887933261069339888.jpg|http://img0.ph.126.net/ze-lKLmoDwzVgpUqRMShTw==/2862037563211999554.jpg|http://img1.ph.126.net/QA0SBCF_L9UkNvj6ihesnQ==/2870763287490291376.jpg|http://img0.ph.126.net/0GcLIKoZdbl0BICdgx9vnw==/658932920497640607.jpg|http://img0.ph.126.net/wccNsPCWHHVPdtrDEl3HHw==/2847682339399706301.jpg|http://img2.ph.126.net/WyTKbqdF1dYbRv49P9Iswg==/6630402561164731091.jpg|http://img2.ph.126.net/hg04TRmT5E8l8q_zxHFVkA==/6630172763234522696.jpg|http://img1.ph.126.net/hPQbmG7nFwh7aBAkxlh4pg==/1054405262776226560.jpg|http://img1.ph.126.net/ONXEnwPz340YgvnTfd5a1A==/6608881820074236190.jpg|http://img2.ph.126.net/Txh8kVzhfWjmuP9tsy2ozA==/2862037563211999529.jpg";
    /**
     * Twelve entries, split indices 0 to 11, all ending in .jpg.
     */
    public static final String wallImageUrls19 = "http://img2.ph.126.net/hPzk1hWtNV8f1rM8UNIO5A==/6630695031258102476.jpg|http://img0.ph.126.net/WrpR4uzRJesxm812y7I-sA==/6630855559955759223.jpg|http://img0.ph.126.net/NM7vFL8OX1P2dWvX7JVdUg==/1052153462962554921.jpg|http://img1.ph.126.net/ZhhfbqR-p9gy_fLZCJxZ9g==/6630782992188326389.jpg|http://img2.ph.126.net/zNPZpz6sR9dayjCF17s8XQ==/6630326694862434431.jpg|http://img1.ph.126.net/0iPERDC3tAkz8byV6wY8Hg==/6619113875282478307.jpg|http://img0.ph.126.net/TFzrNjtlrmOCCx0JYSrh5Q==/1057501487520076485.jpg|http://img2.ph.126.net/dsTFze8XHYsWhTTc13EqxA==/983755043622001454.jpg|http://img0.ph.126.net/SB8UfzQYpWHE38wp5foSrQ==/6619218328887118551.jpg|http://img2.ph.126.net/v5BYqeBuZle6aP3h6oZ37Q==/6619362364910357168.jpg|http://img1.ph.126.net/I8SQ_snKskBazdC-4mr5Qg==/6619275503491762213.jpg|http://img2.ph.126.net/eFs_xbEtPJN2F-BgPfGiag==/6630655448839501202.jpg";
    /**
     * Nine entries, indices 0 to 8.
     */
    public static final String wallImageUrls20 = "http://img1.ph.126.net/EBROkgG4PQJI0Vpox-pVGQ==/6630774196095367333.jpg|http://img1.ph.126.net/Jr3vFhjaIEPrBq05uaI_Ug==/6630413556281075029.jpg|http://img1.ph.126.net/CTIzkKE6hj3lkdM6EVFRJA==/6630411357257819494.jpg|http://img1.ph.126.net/b7TW41LGkg3QobSExD4uWQ==/6630728016607002949.jpg|http://img2.ph.126.net/wRtVW5pfdYIXfDC32yWykQ==/6630229937839236233.jpg|http://img1.ph.126.net/OOGjMrfSI1BLMkyIS8LWng==/6630687334676767198.jpg|http://img1.ph.126.net/koJGwP1nDooxZEDSYnLeuQ==/6630409158234563968.jpg|http://img0.ph.126.net/K_-VQzQFcbhrcOA9LFLGeg==/6630931426258150845.jpg|http://img2.ph.126.net/ukonqoabkFWGqMV_OAbO_w==/6630138678374128274.jpg";
    /**
     * Seven entries, indices 0 to 6.
     */
    public static final String wallImageUrls21 = "http://img1.ph.126.net/UXVU7yzUO821FYXb25o9xw==/6630312401211340684.jpg|http://img0.ph.126.net/6Net_wWe1A-ss260DdO_7w==/6630312401211340671.jpg|http://img1.ph.126.net/o8rGfikC05Q2cbY-ZfhdWA==/6630854460444225007.jpg|http://img2.ph.126.net/xlGyBpvpXS_Dv426ZrCFwA==/6630449840164813382.jpg|http://img1.ph.126.net/UV46cbjtlGxGuiO9JPjLbg==/6630087001327649320.jpg|http://img2.ph.126.net/iqNpQA42ZpK4iDHscg5Gww==/6630388267513657157.jpg|http://img2.ph.126.net/LPaTzqA64-Wwwow-0-DUwQ==/6630722519048795468.jpg";
    /**
     * Nine entries, the same count as wallImageUrls20, with no URL in common.
     */
    public static final String wallImageUrls22 = "http://img2.ph.126.net/vFw3bOeoGO1Gh4DmHPkOPQ==/6630840166793132753.jpg|http://img1.ph.126.net/TXCrgEEJFJayG0zo-lovoQ==/6630147474467228866.jpg|http://img1.ph.126.net/k3BK8QOB1dy7a6SGq4TEfQ==/6630124384723042711.jpg|http://img2.ph.126.net/Q4FctcvHhK5KWb6Udao8qA==/6630654349328037644.jpg|http://img1.ph.126.net/bCqSGFN02t8dESqNlBcT7A==/6630345386560228936.jpg|http://img2.ph.126.net/LGk-G0ZlQ3RX2nY095X0gw==/6630095797420725530.jpg|http://img2.ph.126.net/nHl-zu-FLuqbXBji3c7SeQ==/6630935824304763359.jpg|http://img0.ph.126.net/ohymxlsWB5m2vRNsz6bQlg==/6630612567886184892.jpg|http://img0.ph.126.net/CmeWBRYUaUPNKj0vhW5t7w==/6630742310258263755.jpg";
    /**
     * Two entries, the shortest of the 01 to 23 series: a split gives only indices 0 and 1, so
     * reading a fixed third entry would throw ArrayIndexOutOfBoundsException.
     */
    public static final String wallImageUrls23 = "http://img0.ph.126.net/2Lmeiz331CWLsC2cmoiWmQ==/6630578483025727419.jpg|http://img1.ph.126.net/nI9fzm3VPIL_9J6-pQAqiA==/6630801683886174043.jpg";

	/**
	 * Holds the image addresses for the waterfall picture wall as compile-time string constants, seven
	 * groups in all. Each constant is one string of full image URLs joined by a single '|' with no
	 * spaces and no leading or trailing bar. For example, the first group holds six addresses, so
	 * splitting it on '|' yields six parts. Any URL added here must not itself contain '|', or it
	 * would be cut into two broken entries.
	 */
	// 瀑布流图片Url
	public static final String imageUrls1 = "http://img0.ph.126.net/JVHaQs3nQf_kMjxWgXqvXA==/6630303605118399399.jpg|http://img2.ph.126.net/Q7CZrP5z_bs0f5QykoUsfg==/6630834669235030622.jpg|http://img2.ph.126.net/KvM2zaIOgfaQ7hzpl8WQOQ==/6630788489746665389.jpg|http://img0.ph.126.net/nIBNcXznaEyEsQvcintIrg==/6630735713188533699.jpg|http://img2.ph.126.net/ygGd2HhNsHjU9idD4e-z4Q==/6630097996444008734.jpg|http://img0.ph.126.net/pSVDV9KhUpJ-ZDzQCBJCOQ==/6630609269351325504.jpg";
	/**
	 * Thirty-seven entries, the longest of the imageUrls1 to imageUrls7 group, so a split gives
	 * indices 0 to 36. Every entry ends in .jpg.
	 */
	public static final String imageUrls2 = "http://img0.ph.126.net/dSQSMdjYOCzpoDI0zJpGRg==/6630670842002571720.jpg|http://img2.ph.126.net/qyv56LIJzlXuOktgPGJjJQ==/6630058414025462327.jpg|http://img2.ph.126.net/HJ1C6eYii5FsIZCAOB7yCQ==/6630148573978940651.jpg|http://img0.ph.126.net/18370B5KPbF_fcpJckUoSg==/6630450939676580301.jpg|http://img1.ph.126.net/VS6i1LCgyYX8ZYeLMeFDSg==/6630925928700226513.jpg|http://img2.ph.126.net/RYNmkpnQAj_0kW5_hcqIag==/6630525706467267041.jpg|http://img1.ph.126.net/eFTrqNild6wZ_rcYRuq53A==/6630665344444432855.jpg|http://img0.ph.126.net/v8IKxGUQJSulaa0Mo7Bu9w==/6630687334676978991.jpg|http://img0.ph.126.net/fGCmQl3Fqo1rw4FtwFFvXw==/6630665344444432848.jpg|http://img1.ph.126.net/oHZ583-xVq4KhabDMENqcA==/6630354182653335418.jpg|http://img2.ph.126.net/wL5h1NpwZbmFi3cUFuvA5A==/6630534502560289232.jpg|http://img0.ph.126.net/vZYNeFyRjwY8utW4fBgUkA==/6630058414025462298.jpg|http://img1.ph.126.net/-dTxzzAYkp8Ubdv3pUjlag==/6630490522095178660.jpg|http://img0.ph.126.net/n61H-j87005GmckAb0F2VQ==/6630939122839759791.jpg|http://img1.ph.126.net/ism6pfPi4-MUCMd4nCkUXw==/6630183758351026597.jpg|http://img0.ph.126.net/IRHRe31VGfgxgXiwbSaEaw==/6630823674118829091.jpg|http://img0.ph.126.net/Azjhc-ofFA8oDyyaDae6xg==/6630535602071917005.jpg|http://img2.ph.126.net/Qq0s1mSd7ad03AE8bI61lA==/6630652150304893595.jpg|http://img0.ph.126.net/CZzCoQoVt7AO9L6M_mUFVA==/6630570786444438897.jpg|http://img0.ph.126.net/r8t1_L8Xkvsq476bOLARHg==/6630935824304876448.jpg|http://img2.ph.126.net/RvmqBTzKU2f1ltRusOABPQ==/6630889644816494120.jpg|http://img1.ph.126.net/JYomsOSFwLM4pL-PewVnKg==/6630181559327771041.jpg|http://img0.ph.126.net/HYTmaxy3BYUwm5aQv_8p8Q==/6630725817583851000.jpg|http://img0.ph.126.net/V_U-T9Wty4jL6by44MF0Zg==/6630217843211489961.jpg|http://img0.ph.126.net/r2313s1crr2WcGncnqjXlQ==/6630535602071916975.jpg|http://img1.ph.126.net/QJsrq1aI5Iu9oG5EIjEeMA==/6630464133816113569.jpg|http://img1.ph.126.net/krzqLoz9voKkKfITIBWpcA==/6630163967141729473.jpg|http://img2.ph.126.net/SJ9Z1sI2Dp37U-_MtClcRA==/6630101294978943803.jpg|http://img2.ph.126.net/eaQC07_OHE92q0gBvjunYw==/6630178260792887732.jpg|http://img1.ph.126.net/SezYdM0UUwziCswz78lw0Q==/6630679638095584546.jpg|http://img2.ph.126.net/n41xONiou0a5bkno9dE7Lg==/6630923729676955952.jpg|http://img0.ph.126.net/bdqZePGr1-rWQmamLchn3A==/6630308003164966752.jpg|http://img2.ph.126.net/yHlDm5aHU8mlprWzUdLsPg==/6630486124048667579.jpg|http://img0.ph.126.net/8qsvcbnyh__XwFJncVfXkw==/6630309102676594512.jpg|http://img0.ph.126.net/F0BtcgzZySh68MZRPGzxdw==/6630213445164978885.jpg|http://img1.ph.126.net/ukYA_3Fg0Hhczt-n8w9YgQ==/6630742310258376406.jpg|http://img2.ph.126.net/AIJ9UC26HWLsK7QxQz8J_A==/6630765400002557357.jpg";
	/**
	 * Twenty-nine entries. The fourteenth (index 13) ends in .png and all others in .jpg, so a
	 * reader that picks a decoder or a cache file name from the extension must accept both.
	 */
	public static final String imageUrls3 = "http://img0.ph.126.net/D9eukn_tdhi6DKOsONUJoQ==/6630914933583999411.jpg|http://img1.ph.126.net/XipQ-HXeDnghJaiIB672gg==/6630850062397962901.jpg|http://img0.ph.126.net/7vDQnJNXssu0dWqJ-z0scw==/6631239289512432897.jpg|http://img0.ph.126.net/gTPsVjOw2MQu6O17QFXZCQ==/6631410813326365920.jpg|http://img1.ph.126.net/D63cPgTdRH5OSE9jTC13mA==/6630769798049133706.jpg|http://img0.ph.126.net/nphj6sD0Jh2mjZWc324cuQ==/6631262379256616424.jpg|http://img0.ph.126.net/InIZQ_IFda8hm-8_LY1KCQ==/6630912734560743870.jpg|http://img2.ph.126.net/XDkLycZj-BH57mO46y1tfQ==/6630840166793309900.jpg|http://img0.ph.126.net/9XD57StoEsyghp6VnMduzQ==/6630666443956126029.jpg|http://img0.ph.126.net/vTtr1RspUJu9VmeguIHSvA==/6631239289512432882.jpg|http://img1.ph.126.net/1m1ZF-3rTEXHPkRFYYyohQ==/6630792887793315094.jpg|http://img0.ph.126.net/ZQdypmXmj6NojYTKp2pzIw==/6630174962258054250.jpg|http://img2.ph.126.net/S60Ov_o79bKOG3FwGRrusQ==/6630786290723549879.jpg|http://img1.ph.126.net/nb-aUySdlSpzVkBE9aougw==/6630519109397549497.png|http://img1.ph.126.net/DU71WwpnTlJSVq4MCaFwXg==/6630720320025773215.jpg|http://img2.ph.126.net/jz_KgzablTyUntyn0_NznA==/6630611468374734308.jpg|http://img2.ph.126.net/FUk-H8bbwwfcspTsojc5pg==/6630189255909213050.jpg|http://img0.ph.126.net/-FfJhy_1M4SuHAsipwnHBw==/6630415755304540308.jpg|http://img0.ph.126.net/RQx4auZQVBmDCWbaZM5zEw==/6630610368863106546.jpg|http://img0.ph.126.net/5xmIYkhE6FEs4KGiHIU8mA==/6631270075838010312.jpg|http://img0.ph.126.net/IfYdIyqwCcTtXQCgvAbnRw==/6630445442118488649.jpg|http://img0.ph.126.net/GoIfoSs1ZUT9LT2aktCryg==/6630245331002232291.jpg|http://img2.ph.126.net/ji4-uWmGikBJIcpUPtCx0A==/6631323951907771760.jpg|http://img1.ph.126.net/5R5p2qD8eUVINJh5bZCI9Q==/6631320653372888446.jpg|http://img1.ph.126.net/9Bli7yEIuDi9IjfyBJAjsw==/6630548796211498678.jpg|http://img2.ph.126.net/KIZHCCRzJFsZ-4O8YJrstw==/6631391022117066155.jpg|http://img1.ph.126.net/rVLvFa0X_PlZIfqRH0g4bg==/6630070508653416394.jpg|http://img0.ph.126.net/_RNOsHw7kXYghIuZ8W7JeQ==/6631309658256610698.jpg|http://img1.ph.126.net/bZ8R3NfQp2zFnGP7l0yRpA==/6631388823093810634.jpg";
	/**
	 * Twenty entries, six of them .png at indices 0, 1, 10, 11, 13 and 14. The sixteenth entry
	 * (index 15) is the same URL that pairWallUrls holds twice.
	 */
	public static final String imageUrls4 = "http://img1.ph.126.net/Lb7UF0oqHHV4fYiEdHs-Dg==/2889903585906123982.png|http://img1.ph.126.net/w_xIffzzPkY0uiPgUuNADw==/3363344496817452301.png|http://img2.ph.126.net/AvYw2z7rXnFcQq68xsfIiA==/1432707631474110227.jpg|http://img0.ph.126.net/Z26AkkdSS3LoiSVKlEWpOw==/6630140877396307476.jpg|http://img0.ph.126.net/wNeJnmH4CVw9m62S-vMDYw==/2846274964516009065.jpg|http://img0.ph.126.net/uXz6Rl_cF6qhP4ppGMqo_Q==/2776469170291695414.jpg|http://img0.ph.126.net/iCGoTs987s9qDoojOgniHw==/1107885508350999087.jpg|http://img1.ph.126.net/YbzBQiHCd4tLKHNfB8UDAw==/6630217843210288840.jpg|http://img1.ph.126.net/TLVyVQOQ52wC54MontO_lg==/3359685322120329376.jpg|http://img1.ph.126.net/WlDkpmX6B7WZwjPTPBYEww==/6630752205861420217.jpg|http://img0.ph.126.net/RG0FsSp9_quuTOSXc4p_6w==/6630373973861432061.png|http://img2.ph.126.net/tqYuZ5kcNquIcdYI-RaumA==/648518346359149100.png|http://img2.ph.126.net/-m71v96DMVyRpIl6wOwjgg==/6630925928698559873.jpg|http://img1.ph.126.net/zvxxbYdrBRsGHxO1G-07OQ==/1055531162682666223.png|http://img2.ph.126.net/qkFaMYhnX0C_2gryiMiElg==/6619308488840374667.png|http://img2.ph.126.net/1E8yLIJcDLf5MeoKtHo7dA==/648799821335847053.jpg|http://img0.ph.126.net/PlRkkYoRRCrYOHYo-wKJ9Q==/3817363634250209604.jpg|http://img2.ph.126.net/Zmmo-X1nOAySo9RwYj_E3Q==/6630721419535788851.jpg|http://img1.ph.126.net/xGlcjEq-MaGyx4B8DAcyiQ==/983473568644787188.jpg|http://img2.ph.126.net/Hp00exqFVgXFO4Y_7EVhoA==/2395915001779027646.jpg";
	/**
	 * Thirty-five entries, split indices 0 to 34, all ending in .jpg.
	 */
	public static final String imageUrls5 = "http://img1.ph.126.net/KaFitg9guZfmOtqFnTDW_w==/6631417410396931822.jpg|http://img2.ph.126.net/CLgtyO4SYG6Pc4Pt1xscWA==/6630636757142708309.jpg|http://img0.ph.126.net/Jmh2Lu5V-NZQphO-j2esYg==/6630299207072393364.jpg|http://img0.ph.126.net/XjqDYfgkl0e1HnB5hAAj_w==/6630657647863633788.jpg|http://img2.ph.126.net/GXhoktRmWoodmZDsy4ohkw==/6630626861538057998.jpg|http://img1.ph.126.net/ZYB8nd0EJvdT0QOcnmoSkg==/6630712623444877846.jpg|http://img2.ph.126.net/cJ422zIN_Xs-yTjHEJg03A==/6630545497677014450.jpg|http://img1.ph.126.net/GwpJ504_Wrz7ASIzKUtJoA==/6631392121629495298.jpg|http://img0.ph.126.net/pGqn-or0TmvS-y2GOym-UA==/6631295364606252381.jpg|http://img0.ph.126.net/mmXV3RK_Fg9vDJbqYVGjww==/6630594975700836030.jpg|http://img1.ph.126.net/D8HOz_OP_y6DQbpxV5H_Dg==/6630277216839836836.jpg|http://img1.ph.126.net/PCF2GAOWLjPeEKny5qrVyg==/6630887445793837198.jpg|http://img1.ph.126.net/OkOv6zQ8Ysg6gxeB-5ZJ0g==/6631276672908575638.jpg|http://img0.ph.126.net/SaacJ3JIE6IrOn7rxlYt_w==/6630591677165955318.jpg|http://img1.ph.126.net/YNhp-SLlcur6WHO_QLFNFQ==/6631376728466709973.jpg|http://img1.ph.126.net/ZY-EbZw6cnT1Y5uhZCL7KA==/6630708225398510152.jpg|http://img2.ph.126.net/pGprT1tY-aExRURVWYffDA==/6630844564840357025.jpg|http://img1.ph.126.net/R2lG4R4NrwcgC52ceCCQxA==/6630276117328209034.jpg|http://img0.ph.126.net/umFasKeKi6pED50NhwRf-w==/6630136479351481398.jpg|http://img1.ph.126.net/6j2piXJ8YZ6g6iTSWMvmMQ==/6631407514792282876.jpg|http://img2.ph.126.net/10A-s0H3xseQOERnUVsW9Q==/6630152972025902792.jpg|http://img1.ph.126.net/Uv_AaXkeihmq5CPaqasUSQ==/6630275017816581268.jpg|http://img1.ph.126.net/GOH991el2veA9LKGSOGETA==/6630837967770588622.jpg|http://img0.ph.126.net/S-im-03oxV864ygWo7HAUg==/6630713722956505596.jpg|http://img0.ph.126.net/uajcTp2HwfkeRC2DXgPrtg==/6630837967770588615.jpg|http://img0.ph.126.net/dDDdqJqyGtbe9BWH2wv7iQ==/6630622463491545543.jpg|http://img2.ph.126.net/ZHlLor0TnEC3fa8F0C0KnQ==/6631362434815543709.jpg|http://img1.ph.126.net/OMFE-tN7rwkvqPsvTawPoA==/6630136479351481384.jpg|http://img2.ph.126.net/Ia91MG3On0bNpjBVx3h-wQ==/6630422352374706875.jpg|http://img0.ph.126.net/3wev-Vjyw1NoiSL-HuOm7Q==/6630710424421622286.jpg|http://img2.ph.126.net/7Wnvomsa-COyL81TRF0r_w==/6630112290095671538.jpg|http://img0.ph.126.net/t6AhdbTKeQRGfbZiMxYUGg==/6630200251025890473.jpg|http://img0.ph.126.net/RSTgZv7qvgQ8VZ7o6i7wJg==/6630320097793323249.jpg|http://img0.ph.126.net/wgOVMfB_11PmtyloE-gwfA==/6630242032467747879.jpg|http://img2.ph.126.net/igiB7EEWtzEJ3nVM1WcoRA==/6630750006840366920.jpg";
	/**
	 * Twenty-three entries. The sixth (index 5) is the same URL as the tenth entry (index 9) of
	 * imageUrls7, so both lists load that image.
	 */
	public static final String imageUrls6 = "http://img0.ph.126.net/hsHqAOz5_88aprNoEwAoHA==/6630479526979382256.jpg|http://img0.ph.126.net/42JAbSX_GVFJjIm15gwx4A==/6630774196096220571.jpg|http://img0.ph.126.net/v-JHKBgYVoEuARZ6Zn79fQ==/6631430604536528667.jpg|http://img0.ph.126.net/nittbCn4UwVt6S3X7CHKzg==/6630246430514290335.jpg|http://img0.ph.126.net/ZnQUTBxgVdCzphXcfDPCoQ==/6630137578863141165.jpg|http://img1.ph.126.net/VFtresovYtsZJjoyHxBP9g==/6630461934793339639.jpg|http://img0.ph.126.net/5lel1ta4K0zLEcxkvtiFyQ==/6631388823094676406.jpg|http://img1.ph.126.net/T_ha6_f7cd6j3ssyguvayw==/6630112290095703937.jpg|http://img2.ph.126.net/pIhL30NLGtK0fclsZIYXEQ==/6630516910374727562.jpg|http://img0.ph.126.net/hhQa1RiJaSJKehEuHG2lyg==/6630804982421796897.jpg|http://img1.ph.126.net/ycCuBHGYVEHq-YLSfbF2IA==/6630874251654346885.jpg|http://img0.ph.126.net/HmUP0wUstt8ktRqgZlDvdQ==/6631270075838875089.jpg|http://img1.ph.126.net/ZJu-cg4pM4VqG4etZcLXJA==/6630929227235750152.jpg|http://img0.ph.126.net/C8WtfX69DfNm37mlDeZ7hw==/6631231592931903978.jpg|http://img2.ph.126.net/jW7UQFPFE5owR-lX4uwRjA==/6630278316351496742.jpg|http://img1.ph.126.net/hPbY0fAIcEXTbYXjW-y1Nw==/6631440500141178589.jpg|http://img1.ph.126.net/1jdneN_trN6M_tDARDvKjA==/6630388267514276959.jpg|http://img2.ph.126.net/7M-ZnU86C8r4BkkNhYgieg==/6630687334677621110.jpg|http://img0.ph.126.net/Km6wrRZz-xEMTPPVvS5J3g==/6631430604536528628.jpg|http://img1.ph.126.net/xRY6NnOxzNj7QTk6KguyOQ==/6631237090490042317.jpg|http://img0.ph.126.net/E4WfybINewb3CDcCG_yuSA==/6630151872514306404.jpg|http://img2.ph.126.net/G10JXxeVGNXtSh8D907-oQ==/6630277216839868988.jpg|http://img0.ph.126.net/2ahdVpb7RaQb6q4WlUcDTA==/6631237090490042313.jpg";
	/**
	 * Nineteen entries, split indices 0 to 18; index 9 is shared with imageUrls6.
	 */
	public static final String imageUrls7 = "http://img0.ph.126.net/_T6Zkqz4bcQtcRAcj3yovA==/6630582881072990640.jpg|http://img1.ph.126.net/ZZUo0eVay8AjUnA-PCzofA==/6630115588630599352.jpg|http://img0.ph.126.net/sxKrYbHt6k8iGQ369UnbTg==/6630529005002644740.jpg|http://img1.ph.126.net/Ydjl57s6AGKnQgNGj1DYgA==/6630632359096255444.jpg|http://img2.ph.126.net/2pwgcI4IVAlRmgisc8k_nQ==/6630470730886373687.jpg|http://img1.ph.126.net/LM9-VsV0YDTxLHknhvvF-w==/6631449296234238832.jpg|http://img2.ph.126.net/FE-H95VxHuZcs_hp-lLlvg==/6630662045910205505.jpg|http://img1.ph.126.net/sg9GZzie9kixAuIQcd91Rw==/6630678538584614980.jpg|http://img2.ph.126.net/660XlXmWILOtLQ1QR9Maew==/6630709324910049311.jpg|http://img1.ph.126.net/VFtresovYtsZJjoyHxBP9g==/6630461934793339639.jpg|http://img2.ph.126.net/hhJ2_SUQAXP9nBUfb4sIjg==/6631384425048192230.jpg|http://img1.ph.126.net/OcmPl9Byj6cerZf_YeZxQQ==/6631292066071456438.jpg|http://img1.ph.126.net/N2IWw2ZPElVEt3EeV788NA==/6630476228444510752.jpg|http://img1.ph.126.net/MAIr-T35_yfqxfrvAh45eQ==/6630620264468348065.jpg|http://img2.ph.126.net/eXQXu9Z6Sw5IvNoSw7prWQ==/6630411357258472670.jpg|http://img2.ph.126.net/RHkmukIblRn8ExvsFTGJxA==/6631385524559819975.jpg|http://img0.ph.126.net/QJ1vpU-orq7nzZbacpQq-g==/6631448196722611068.jpg|http://img0.ph.126.net/K_kblSgEi8nQSaHzMydrkg==/6630498218677068432.jpg|http://img1.ph.126.net/TzR3MmboKOYHD6EXnXanbA==/6630825873142741315.jpg";

    /**
     * Written as a chain of literals where every piece but the last ends in "|", so each bar
     * belongs to the piece on its left. The compiler folds the chain into one constant; no
     * concatenation runs at startup. There are thirty-three entries, and the seventh (index 6) is
     * .png. Appending an entry means adding "|" to the current last piece too, or the old last URL
     * and the new one fuse into a single broken entry and the count stays at 33.
     */
    public static final String pictureUrlsD="http://img2.ph.126.net/5pco6Rs58BA6p2Wqw64iDQ==/6630139777886438987.jpg|" + "http://img2.ph.126.net/HFBe6Ctz1yhB9TrDzb-dOg==/6630768698538137486.jpg|" + "http://img0.ph.126.net/uTrS7tMXhlNxD1fcLJY-fg==/6630469631374775898.jpg|" + "http://img2.ph.126.net/vZBMkgdEhvvck-iir4mCtw==/6630084802305055742.jpg|" + "http://img0.ph.126.net/OXS2eq60YP2anl36WQriYQ==/6630129882281788944.jpg|" + "http://img1.ph.126.net/JCcoipgVDmWSN6v071etiQ==/6631429505024985475.jpg|" + "http://img2.ph.126.net/7zRtz0TfBHer6W9RZfGx9g==/6630713722956598301.png|" + "http://img2.ph.126.net/uhkuxIsX2mZg6hh1Zpkuvg==/6630685135654422515.jpg|" + "http://img2.ph.126.net/H3Pu7n4o_ufHC7Izv2m9Ow==/6631450395745928561.jpg|" + "http://img0.ph.126.net/f2wp3BNhzJdFxvYukg8vfQ==/6631438301118006930.jpg|" + "http://img0.ph.126.net/YH7AOLp0WzOA2Zx1c0367w==/6630128782770161148.jpg|" + "http://img0.ph.126.net/4okS2CptxZ6wcijNI_ESng==/6631224995862220104.jpg|" + "http://img1.ph.126.net/kaoE-D1GzxUroi8_jwbfqA==/6630621363980016136.jpg|" + "http://img1.ph.126.net/AzDkTgCH4P6TdAazwRWJbg==/6630939122840456458.jpg|" + "http://img2.ph.126.net/Co_4dMxmxwN6XlJFSU_gkw==/6631278871931977574.jpg|" + "http://img1.ph.126.net/Yk8oecUnv8g72UxvB8xCWg==/6631261279745935159.jpg|" + "http://img1.ph.126.net/60P5QZ9PduWJTxlrz8k1xw==/6630125484235277830.jpg|" + "http://img2.ph.126.net/4_CulpicwphzAs3xgKjbcw==/6631250284629648710.jpg|" + "http://img1.ph.126.net/jSLYMU6fdDKZCBEPt59F7Q==/6630911635049745919.jpg|" + "http://img0.ph.126.net/4cUhVCybBVizkpmyRdfJXQ==/6630912734561373684.jpg|" + "http://img1.ph.126.net/o_DGv1BEXTnIALikZnivVQ==/6630825873142781374.jpg|" + "http://img1.ph.126.net/KV5pGcZYgKSgrRF9rJwIXw==/6630099095956213576.jpg|" + "http://img1.ph.126.net/XmmlVss8G7SQD5I-4PnwuA==/6630260724165494791.jpg|" + "http://img1.ph.126.net/skb0oUAfuJqoi2DX3mywVQ==/6630260724165494788.jpg|" + "http://img0.ph.126.net/OmSc9JcAQRBWG9p8tZ5eoQ==/6631394320652897859.jpg|" + "http://img1.ph.126.net/SAsKFlBF-SCC07vAQiIMwg==/6631273374373842331.jpg|" + "http://img1.ph.126.net/ccbNLSHr6ZDzhdvJ5XAKLQ==/6630564189375371827.jpg|" + "http://img1.ph.126.net/LW-ytv4FvZk_T1gHvyQ8Xw==/6630291510491071957.jpg|" + "http://img1.ph.126.net/CUWDGll-lGpb9PTRrNSNAA==/6630446541630591478.jpg|" + "http://img2.ph.126.net/_pdGfoCoi5Oc4PxobzEteg==/6630447641142219269.jpg|" + "http://img0.ph.126.net/loYjvaxf8VbrSYCEWRWeLg==/6630563089863744060.jpg|" + "http://img2.ph.126.net/0EVijSksYiKyVokqRRRVIQ==/6631331648490113966.jpg|" + "http://img1.ph.126.net/vVfCoivRTNIl4uOBs5-ryw==/6630862157026497583.jpg";

    /**
     * Twelve entries in the same piece-per-URL form; the second (index 1) ends in .png. The last
     * piece has no trailing bar, so a split gives no empty final element.
     */
    public static final String pictureUrlsE="http://img1.ph.126.net/2CmBhazw_oUGrZFOm1ZFMg==/6630666443956776721.jpg|" + "http://img2.ph.126.net/N63gIuJLqF0JglJbw3h9Qw==/6631306359722704991.png|" + "http://img2.ph.126.net/ZbqNIEi57KusnrKkuI5Lvw==/6631443798676191980.jpg|" + "http://img2.ph.126.net/lnVpNFq-4Izrs5FSC4cvOQ==/6630647752259101172.jpg|" + "http://img0.ph.126.net/Yggc6xKzhdOFp6TLOtU2nw==/6630757703421879903.jpg|" + "http://img1.ph.126.net/_qukZqXqZVsb9LWqseykhw==/6630788489747456956.jpg|" + "http://img2.ph.126.net/g-bz9x0OOslKmgRC1CoMlQ==/6630306903653876435.jpg|" + "http://img1.ph.126.net/O6bwF59Zw-Y5kxO00LtQcQ==/6630200251025980117.jpg|" + "http://img2.ph.126.net/QKKbXJ3emetNtH1uIwkbuQ==/6631240389025039961.jpg|" + "http://img0.ph.126.net/rtB44_Y2c8UqJOfraUWTvQ==/6630260724165509793.jpg|" + "http://img2.ph.126.net/qHZ3Pr2FoAVfGm6-9W3gmA==/6631239289513412183.jpg|" + "http://img0.ph.126.net/h4qy-4eTzfmi0CTnWNRqyQ==/6631219498304108130.jpg";

    /**
     * Nine entries, indices 0 to 8, all ending in .jpg.
     */
    public static final String pictureUrlsF="http://img1.ph.126.net/CSSsrOxgBYxARwEpihuQdA==/6631205204652965680.jpg|" + "http://img1.ph.126.net/FIxQyjOInd0zlhbwkzgmDA==/6631366832862246361.jpg|" + "http://img1.ph.126.net/mDQz5WOWo7IIwEgII-uGjg==/6630733514166085942.jpg|" + "http://img2.ph.126.net/yAZAWCBLYJKk2_xBnzxdkw==/6630623563003302311.jpg|" + "http://img1.ph.126.net/3aSFoF4dowIwmKiI6RwVmA==/6630094697909728816.jpg|" + "http://img1.ph.126.net/rLgfb-5NwNwtYAkcIbSa3Q==/6630315699746906929.jpg|" + "http://img1.ph.126.net/DhusZFVwT2AnNr_f4ePkag==/6630651050793995647.jpg|" + "http://img2.ph.126.net/SLgBEBMrBTU4VU-6j6emog==/6630621363980046746.jpg|" + "http://img1.ph.126.net/DVY4ZTUqfbj41HCx1Vbhtg==/6630852261421880317.jpg";

    /**
     * Thirteen entries, indices 0 to 12. Each literal piece holds exactly one URL, so counting the
     * '+' signs and adding one gives the entry count: 12 plus signs here.
     */
    public static final String pictureUrlsG="http://img0.ph.126.net/LAzfB81oi1oXx6YcPo-Fbg==/6630804982421894268.jpg|" + "http://img2.ph.126.net/qWyWK9Z_JlbyHxNb-uo92g==/6630743409770740139.jpg|" + "http://img1.ph.126.net/XKOgiGQlf211ZmCHlJYvzA==/6630622463491684864.jpg|" + "http://img0.ph.126.net/9ty7XVLGsG7Oi5JlsL2Mgw==/6630204649072507020.jpg|" + "http://img1.ph.126.net/S3z5hxmbGqMKCi324MRFEQ==/6630111190584149794.jpg|" + "http://img1.ph.126.net/RmXqt0IxmsxI8CsQPkILkg==/6630552094746885793.jpg|" + "http://img1.ph.126.net/fQuVt9hIxzziLlbQZ7gCTA==/6630831370700961169.jpg|" + "http://img0.ph.126.net/nBN6WwUbU-LtuciATQIV0A==/6630259624653897975.jpg|" + "http://img1.ph.126.net/oaf1Afdj9pwLnGUnncB2lA==/6630910535538159724.jpg|" + "http://img2.ph.126.net/jfOyN9huJnpmfsaLidhw2g==/6631331648490176126.jpg|" + "http://img1.ph.126.net/qJ1M--GA29W8-JWwHXTlDg==/6630664244933543434.jpg|" + "http://img1.ph.126.net/5m_FNetK9fam_7IJR1IrrA==/6630735713189351701.jpg|" + "http://img2.ph.126.net/gXm3rASr8tWhnriJZTaMAQ==/6631310757769246796.jpg";

    /**
     * Six entries, indices 0 to 5.
     */
    public static final String pictureUrlsH="http://img2.ph.126.net/74at5WFxCy1jKBXgK3eCHA==/6630354182653895324.jpg|" + "http://img1.ph.126.net/5EW7dWzbGzmwOXfnKJFhzA==/6631398718699484179.jpg|" + "http://img1.ph.126.net/pvhrWhqawej74L91Ugur-Q==/6630437745537607348.jpg|" + "http://img1.ph.126.net/PrkDrzbR9vBlvLKHZ1S79A==/6630496019653881145.jpg|" + "http://img1.ph.126.net/DpSouZ_kVjZpcudNsEzlBQ==/6630764300491676428.jpg|" + "http://img1.ph.126.net/wLVHxeuC4LlJk1Lqoyr0IQ==/6631417410397155148.jpg";

    /**
     * Twenty-nine entries, indices 0 to 28, all ending in .jpg.
     */
    public static final String pictureUrlsI="http://img1.ph.126.net/VkU7JheVkaGSMXHO2c-bhQ==/6631325051420469556.jpg|" + "http://img2.ph.126.net/IIOjXlmRsxbzad_y-EglKg==/6630714822468303200.jpg|" + "http://img2.ph.126.net/mLIRVLmNy7isitzGwG_IIw==/6630879749212623614.jpg|" + "http://img1.ph.126.net/0IHn5tcze7zeWiyLE4rq7A==/6630806081933562940.jpg|" + "http://img1.ph.126.net/YIdQaDPPQdOt88mADwhyJQ==/6630739011724276384.jpg|" + "http://img0.ph.126.net/bIN2wlHaKDBPWyxUgknt8Q==/6631297563629779431.jpg|" + "http://img0.ph.126.net/5z5F5ojchBJ6O5lATdy5Eg==/6630930326747517837.jpg|" + "http://img0.ph.126.net/Vbq6pEoH1L8zPQ4LenT_ww==/6630778594142868918.jpg|" + "http://img2.ph.126.net/ol9-WcayzwpJ_9626JwYuA==/6631451495257681550.jpg|" + "http://img2.ph.126.net/Xqg35JBeVIXkARAPA_L4vw==/6630283813909739360.jpg|" + "http://img2.ph.126.net/Wf9e2WdtrslJJdo_XdqMpg==/6630878649700995866.jpg|" + "http://img0.ph.126.net/zc8QiYba3ABEzzQwta-ZPg==/6631310757769308933.jpg|" + "http://img2.ph.126.net/B0HvBhiWIBcBcHtJFc8BGA==/6630194753467887839.jpg|" + "http://img1.ph.126.net/r6Z6VnLS0luxF8xWpwF2vQ==/6630699429305668120.jpg|" + "http://img0.ph.126.net/iZEO1LfGME6cJa6NOVJIGw==/6630262923188812404.jpg|" + "http://img1.ph.126.net/UcFtn5wEIIsbhoRsc6eYtw==/6630697230282412570.jpg|" + "http://img2.ph.126.net/HYYg6cN5Ja0mIIUgQaHn0w==/6631426206490225043.jpg|" + "http://img2.ph.126.net/TMh3w9tTwn-7a1NQ-6fPdQ==/6631294265094896126.jpg|" + "http://img1.ph.126.net/QfdtGV6pkHZvYUpArzywLQ==/6630499318188788311.jpg|" + "http://img1.ph.126.net/jC2aGPc691GJNb019CUHxw==/6630428949444609256.jpg|" + "http://img2.ph.126.net/CrS7EocFPLT7qMg5kYxU8w==/6631325051420469536.jpg|" + "http://img2.ph.126.net/h9wOip_3NtSB7G2GAaGTYQ==/6630636757142888252.jpg|" + "http://img1.ph.126.net/PRjoG9virjrj9XrzVLlzpw==/6631333847513494591.jpg|" + "http://img1.ph.126.net/0Bt9I05ft8aXd5eHoNF3_g==/6630498218677160530.jpg|" + "http://img1.ph.126.net/xJvMVIU1eHyOS4uLbhYyHA==/6630483925025996881.jpg|" + "http://img0.ph.126.net/ptmoWoZT5vTwK0F434AjZA==/6631353638722794297.jpg|" + "http://img0.ph.126.net/3lSKcxxPDkit73RI80RiTQ==/6630913834073084943.jpg|" + "http://img0.ph.126.net/4l2W6linCueGrivUa2uHVQ==/6630677439073111674.jpg|" + "http://img2.ph.126.net/dNPXF6eG1Y7cSAYA_syv2g==/6631367932373951753.jpg";

    /**
     * Eleven entries. This pictureUrlsJ is a different list from imageUrlsJ near the end of the
     * class; the two share no URL.
     */
    public static final String pictureUrlsJ="http://img2.ph.126.net/LZNFZeizSMjy2Gh2Jy5CYg==/6630748907328928892.jpg|" + "http://img0.ph.126.net/m6D9DtqFqcDgIpdPVjz5mA==/6630337689979510632.jpg|" + "http://img0.ph.126.net/G8Ozayp6MuBZTkfzHc0gnw==/6630724718072960850.jpg|" + "http://img1.ph.126.net/fBqCK-ys0QsdZnND_XhvIQ==/6630387168002760262.jpg|" + "http://img2.ph.126.net/Psx_qj_SUjI6d_YNl2qUqQ==/6630282714398117948.jpg|" + "http://img1.ph.126.net/xIDLysfdiqn2mJIe_3Gyxg==/6631365733350708937.jpg|" + "http://img2.ph.126.net/vfyQNUu4zXqkLcfUVsajhg==/6630585080096377400.jpg|" + "http://img0.ph.126.net/aDDAhGRLmeVVjj0G5iWdoQ==/6631351439699555661.jpg|" + "http://img1.ph.126.net/B1il5cnl-YY4IdRM-AuOJQ==/6630724718072960836.jpg|" + "http://img0.ph.126.net/HhcA2tEoqvs6SqkDjztA3A==/6630093598398146499.jpg|" + "http://img0.ph.126.net/XtauwPv7LRtv4pNJQlKYUw==/6631451495257693887.jpg";

    /**
     * Forty-one entries. The thirty-ninth (index 38) ends in the four-letter ".jpeg" rather than
     * ".jpg", the only such ending in this list, so a check that matches exactly ".jpg" would not
     * treat it as an image.
     */
    public static final String pictureUrlsK="http://img2.ph.126.net/-zCbOvsSuOllGgW82OQCdQ==/6630188156398286753.jpg|" + "http://img0.ph.126.net/EmnKqv_A6QUJNEKIttUggg==/6608642126539461840.jpg|" + "http://img2.ph.126.net/DvV-GMwOnXPQp13TCiiY3Q==/6608447512981348022.jpg|" + "http://img1.ph.126.net/K6FAbaptvCIsT741nSMy6Q==/6608901611283617782.jpg|" + "http://img0.ph.126.net/Lk2kApx2eh-oiCwSr4foqQ==/6608447512981348002.jpg|" + "http://img1.ph.126.net/ofPHcskt7Pj1qu5ekbtySw==/6630602672282630185.jpg|" + "http://img2.ph.126.net/CKeldAQeaWLWCGE1kCtlbA==/6631411912839395258.jpg|" + "http://img0.ph.126.net/GuBJYI6lxYje8qwZ4-q6QA==/6630567487910556597.jpg|" + "http://img0.ph.126.net/kJQzhPTPclw0x_-FGxGwwQ==/6630569686933812135.jpg|" + "http://img2.ph.126.net/6OFyciQXqhvrE-Oj2o71hg==/6608495891492969351.jpg|" + "http://img1.ph.126.net/fqhMUoIzJY7g7jFgJ3VAdA==/6630456437235469408.jpg|" + "http://img0.ph.126.net/WDtLDV-s8GdDtmkkDzTwbQ==/6630919331631443061.jpg|" + "http://img0.ph.126.net/fjAxzD9sVtULt_ey3A_PkA==/6630116688142482381.jpg|" + "http://img1.ph.126.net/ROcJ3H2qVLmtEFxWQvVPPw==/6631360235792889940.jpg|" + "http://img0.ph.126.net/fxRrQH3JiUKbjCQqgklYkg==/6630116688142482372.jpg|" + "http://img2.ph.126.net/_LDIDm6vGB9mZeM2je-4Dw==/6630690633212864792.jpg|" + "http://img1.ph.126.net/ZX2P58zZtFJeBne4_Ah42w==/3118179792018876220.jpg|" + "http://img0.ph.126.net/akWnfFYmgwbJv05PezSBAA==/6630355282165711839.jpg|" + "http://img0.ph.126.net/JqAgECR8tOcFOSJlg5sVVg==/3113113242438160167.jpg|" + "http://img0.ph.126.net/RwFWUQHnlt3Q3HHun9akdA==/6630334391444785707.jpg|" + "http://img2.ph.126.net/o3AqnGCQZVYgjWrHq-YBjw==/6630510313305231350.jpg|" + "http://img1.ph.126.net/8ImGbLUTuXS0PSOgz8Wejg==/6631378927490568949.jpg|" + "http://img1.ph.126.net/XFS7lwCQ5AL_bYWgM3_MsQ==/6630765400003555474.jpg|" + "http://img0.ph.126.net/GR6qYi-KOvanu7FcfDIVBg==/6630714822468509124.jpg|" + "http://img0.ph.126.net/VpRZ3vmdSXU2GrBERxWWUA==/6630205748584331136.jpg|" + "http://img2.ph.126.net/xI91aSE2Fz-9Bi_iBQAJMg==/6630129882282015797.jpg|" + "http://img1.ph.126.net/WPSHzGg4XZZJY8H7KahCXA==/6619441529747693251.jpg|" + "http://img2.ph.126.net/vQgcrND9ywBg22v8sAh4UQ==/2828260566006775697.jpg|" + "http://img0.ph.126.net/TgWaAmVQkajAn4GogiQoNA==/6630205748584331124.jpg|" + "http://img0.ph.126.net/aS6raqzDjmgeO4lkxjBlnQ==/6630844564840757238.jpg|" + "http://img0.ph.126.net/341AdUdDNG3TFN_iG0tpGA==/48976645965710874.jpg|" + "http://img1.ph.126.net/jvNPpw4aSk6X9RkuQ5RZ9w==/6631374529444048552.jpg|" + "http://img2.ph.126.net/LflZnuvOyNfitEIuHU6nOw==/6631209602699884301.jpg|" + "http://img1.ph.126.net/Bt3NWMJDEFWd4FgxzuvPTw==/6630765400003555447.jpg|" + "http://img0.ph.126.net/YPb_lrILFr5VuSDaIrMkAw==/1002895342038288525.jpg|" + "http://img0.ph.126.net/iPVJb-umqbINvJarXEuEzw==/666532744868961411.jpg|" + "http://img0.ph.126.net/UnFF1kYmE63DoWwh0u-HPQ==/6608756475748755897.jpg|" + "http://img2.ph.126.net/3VTlekmSmxazsI5QPHxpyg==/6630788489747737421.jpg|" + "http://img0.ph.126.net/itnu19zWeTM9PIIKRHrRRw==/6631435002583576521.jpeg|" + "http://img1.ph.126.net/O9tqPQHEEdmHULyxpxVH-Q==/6630203549561075602.jpg|" + "http://img2.ph.126.net/8BDALAKN1rhFfHmMSD65Rg==/2585347661105499338.jpg";

    /**
     * Seven entries; the third (index 2) ends in .png.
     */
    public static final String pictureUrlsAa="http://img1.ph.126.net/R49z3uV_xkcOtIqHjq2ouQ==/6630463034304547990.jpg|" + "http://img2.ph.126.net/aaeKgH8s5QDkRlPn7qjZGw==/6631332748000821254.jpg|" + "http://img0.ph.126.net/rojHmIjdRGl2mNP3BzVq8A==/6630200251025504070.png|" + "http://img2.ph.126.net/xuhhu1kZVn512yujIXwxug==/6630289311467355182.jpg|" + "http://img0.ph.126.net/-1LeMN-Az-lcRKVmUriM0w==/6631318454349659553.jpg|" + "http://img2.ph.126.net/PLktgu-KWhE4__wY7afKpg==/982347668738510006.jpg|" + "http://img2.ph.126.net/JLDxRXzZ5TEF_s0y6BVw2g==/6631367932372909691.jpg";

    /**
     * Three entries. The first (index 0) is the same URL as the last entry (index 10) of
     * pictureUrlsAc.
     */
    public static final String pictureUrlsAb="http://img0.ph.126.net/cWs1SNr2YuRpTKMR4d2gNA==/6631308558745035798.jpg|" + "http://img0.ph.126.net/1NdJpqT7xINxm_22uBckLw==/6630493820630136939.jpg|" + "http://img1.ph.126.net/55TNcFwJqFIM8JzK8kmo3w==/6631406415279908443.jpg";

    /**
     * Eleven entries, indices 0 to 10. The last one repeats the first entry of pictureUrlsAb, so a
     * reader that joins the two lists gets that image twice unless it removes duplicates.
     */
    public static final String pictureUrlsAc="http://img0.ph.126.net/8VprhbF5DVQ-_RoaMWD_iA==/6630680737607341776.jpg|" + "http://img1.ph.126.net/dDvkWOw_LXR2TqjcSmJWvg==/6631400917721813470.jpg|" + "http://img1.ph.126.net/NoACfjDzez1OBYjsr-n2pg==/6630643354212001195.jpg|" + "http://img2.ph.126.net/M8fmFvF-RSF3wfseB9HSig==/6630788489746869884.jpg|" + "http://img2.ph.126.net/9U_4Wez6O_epnw_zrQDCmQ==/6630494920141789469.jpg|" + "http://img0.ph.126.net/zbsk5lvTtntDuwxVIINmfg==/6630813778514310195.jpg|" + "http://img1.ph.126.net/7ZMHGBSU_VnPQXOAkYmLEw==/6630294809025529147.jpg|" + "http://img2.ph.126.net/tS5olkYlhMHZRGW14nDEtA==/6630774196095709193.jpg|" + "http://img1.ph.126.net/hI9n6ea5Gf9s00OdfpQNfQ==/6630314600234831197.jpg|" + "http://img1.ph.126.net/yjNITCG6HKTVccIWsQKz7Q==/6631338245559030469.jpg|" + "http://img0.ph.126.net/cWs1SNr2YuRpTKMR4d2gNA==/6631308558745035798.jpg";

    /**
     * Six entries, indices 0 to 5, all ending in .jpg.
     */
    public static final String pictureUrlsAd="http://img2.ph.126.net/2PPLIIiR5z_8ElXC9_Ji7w==/6630583980584103323.jpg|" + "http://img1.ph.126.net/nGnuHAbL8KwlxPo8lRXkWg==/6630288211955770084.jpg|" + "http://img2.ph.126.net/he1d4-D0VuBrTDz2SIcCxA==/6630564189374813285.jpg|" + "http://img0.ph.126.net/yIMN6TiYUiljn8pwZhO8CA==/6631396519675316796.jpg|" + "http://img0.ph.126.net/bO1vm0KE4xZmI8nO6UeCwQ==/6631296464117190378.jpg|" + "http://img2.ph.126.net/aYc68fDWnYLz0ZUAAJFxbQ==/6631382226024157229.jpg";

    /**
     * Twenty-one entries in a single literal, split indices 0 to 20, all .jpg.
     */
    public static final String imageUrlsPart1 = "http://img2.ph.126.net/-YGWSarlR4jqg8-ib7Az4w==/6631214000745127598.jpg|http://img2.ph.126.net/1X-wpBriBsYaB0rBuraBhg==/6630214544676725072.jpg|http://img2.ph.126.net/f1dLez3vQjnPVWLAHUlZLQ==/6630653249816677112.jpg|http://img0.ph.126.net/yYh44Vw0G4H7HDc8ZtvFzA==/6630233236374394782.jpg|http://img0.ph.126.net/eo_0zMKD1o_oVBjbUbc1GA==/6631214000745127581.jpg|http://img0.ph.126.net/pbMGEaCh3ksPhiLWuqD5yA==/6631348141163719479.jpg|http://img1.ph.126.net/Txbm3OUgg8ea66M8HIP5wg==/6630739011723650440.jpg|http://img1.ph.126.net/SxFE-wo9pO12ibcXdOajAw==/6630250828560439177.jpg|http://img2.ph.126.net/1ExhkyQ8Kxo2Qljm6gh1sw==/6630213445165097321.jpg|http://img1.ph.126.net/dNjtVOo0jZ37-rOx87iE2Q==/6631422907954407451.jpg|http://img1.ph.126.net/vnqDm6Krho-PTs2G11pq5A==/6630648851770166038.jpg|http://img0.ph.126.net/Y32NJueKCSIHJHQeEHaFeA==/6630213445165097313.jpg|http://img2.ph.126.net/H_nT9Ia8C65cbRfQe4xjLw==/6630338789490664115.jpg|http://img0.ph.126.net/TgDUZl_rMVO44UZGAp6LdQ==/6630812679002708466.jpg|http://img0.ph.126.net/6oe04S1GTMXaMz1zJ8dptw==/6630531204025522902.jpg|http://img2.ph.126.net/QtsJ-lzkzfVRBOd8bJBv5A==/6630648851770166009.jpg|http://img2.ph.126.net/4yFO9lkgY0j1SXd3XrfB0g==/6630537801095289551.jpg|http://img1.ph.126.net/f5aGGmErDYn1_-8c0SV2GQ==/6630558691816215931.jpg|http://img2.ph.126.net/duRp6lwUg1fluhRQSEmZQA==/6630300306583689371.jpg|http://img2.ph.126.net/Dhk5egBXMGuDMBX30rtvtQ==/6630914933584088420.jpg|http://img1.ph.126.net/6VbMEE5IALn5mkdAFTx0Xg==/6630810479979452953.jpg";
    /**
     * Forty-nine entries, split indices 0 to 48; the tenth (index 9) ends in .png.
     */
    public static final String imageUrlsPart2 = "http://img1.ph.126.net/8DHlsNYH4z_PpCm8VIp9YA==/6631440500140528273.jpg|http://img1.ph.126.net/qrAzOcwqZL0ULHedpZuYAw==/6630722519049160396.jpg|http://img2.ph.126.net/uUrWt6LLs__HwqHl2blfHA==/6631264578280083938.jpg|http://img0.ph.126.net/Bui8B1djTzzs0NFbgIwGtw==/6630693931746957546.jpg|http://img1.ph.126.net/2Vyx0Q2dxFD6TAnGxc3pEQ==/6631413012349831870.jpg|http://img0.ph.126.net/DytU5uD1XC-M9EnC7R244Q==/6630735713188817346.jpg|http://img0.ph.126.net/afadp26Z0X6jX8FWICIK7Q==/6630792887793455229.jpg|http://img0.ph.126.net/1murClcjWSnOgBnlTZ1Zlg==/6630478427467427373.jpg|http://img1.ph.126.net/UrvHU64Nqtyo-37uc2dePw==/6630541099630209787.jpg|http://img2.ph.126.net/nQD6JSsc5r6yY4iC_rH2bg==/6630541099630209782.png|http://img2.ph.126.net/GwMatXMflUMJ2i_8WFBEYg==/6630304704630238130.jpg|http://img2.ph.126.net/PYFvISxJJzahDW5L5LApRQ==/6631431704047506113.jpg|http://img2.ph.126.net/1TgSQom2Z0IwxHnVo_7znA==/6631409713814948570.jpg|http://img1.ph.126.net/339FZGTegx4FKP7Ov9vKlw==/6630649951281843745.jpg|http://img1.ph.126.net/-hFtUFHtP41oft89HqGPpQ==/6630221141746529326.jpg|http://img2.ph.126.net/ahswaPp5xE6mD91fDINAFQ==/6630604871305094885.jpg|http://img1.ph.126.net/GLIbi6o9uAzcikJ8L5p09w==/6631384425047512624.jpg|http://img2.ph.126.net/bDIveg-SWhf9dJZ1nJ-rcQ==/6631316255326587746.jpg|http://img0.ph.126.net/_T39TuhFB-Yq1H_fHdDPXQ==/6630938023328337693.jpg|http://img1.ph.126.net/U1iSR0zNnN8DmiuLNvgiPw==/6630722519049160387.jpg|http://img2.ph.126.net/GMBoi95YmQzGl45_9IofVg==/6630361879234884392.jpg|http://img2.ph.126.net/rtEA4LO4c-Cjxd6TK6MAig==/6631317354838215536.jpg|http://img0.ph.126.net/fWmTW4fWL9K3ztSrn5yVsg==/6631317354838215534.jpg|http://img0.ph.126.net/kyiPMuaJ-oj7jVOh2da2RQ==/6630589478142308382.jpg|http://img1.ph.126.net/dqaJm-Tbe-XrPa8w3vwVug==/6631344842628911866.jpg|http://img0.ph.126.net/fpsVlSbn1pemevO8H0ZxKg==/6630361879234884387.jpg|http://img1.ph.126.net/AhVKYx3GQkBncWVDoxSWpw==/6630731315142306286.jpg|http://img2.ph.126.net/onoVqLX9lLw6O1h4WTI-zw==/6630259624653498677.jpg|http://img2.ph.126.net/O74pXKKnScaTr0_jQ_nsdQ==/6630280515374425694.jpg|http://img2.ph.126.net/FXR-1MC31WWMtdU44r6AGw==/6631361335303327997.jpg|http://img0.ph.126.net/K8F5YDnBq4JGi-fa-qAUUg==/6631451495256809442.jpg|http://img1.ph.126.net/I_1ScAAWGH3_vGJmRNADbA==/6630478427467427365.jpg|http://img1.ph.126.net/NyrS1QVbs5fuuKp7dKO2XQ==/6630730215630678505.jpg|http://img2.ph.126.net/tlOWSYcC18oMwhYg3-DYVw==/6631206304163810918.jpg|http://img2.ph.126.net/i0Vm-1PUE8Zmy1kjAHzN2Q==/6630808280956244060.jpg|http://img2.ph.126.net/iYcRjJozHclYkpxCYqgY4w==/6630221141746529303.jpg|http://img0.ph.126.net/3B7yCREQalbEfD48X5csiw==/6630071608165150521.jpg|http://img1.ph.126.net/t7MR3T8H9G4R0OCZzYdLyQ==/6630478427467427362.jpg|http://img1.ph.126.net/UockBJfVTW2mfu0S7LRyVw==/6630216743700018205.jpg|http://img1.ph.126.net/KmO2TlCychG2p0X8xw9ldw==/6631398718698672658.jpg|http://img2.ph.126.net/h5RBDI6WRzt8NHflsSgPcg==/6631206304163810903.jpg|http://img2.ph.126.net/bIzll8D1KQyP_rzN95nWzw==/6631211801721948212.jpg|http://img1.ph.126.net/n0YbrG_YHoZP4KBzXXsvFQ==/6630845664351592255.jpg|http://img2.ph.126.net/Er5T5LV7eQGX51d0g_Dyww==/6630281614886053466.jpg|http://img1.ph.126.net/iJguMOjQ0Z447OZMd10QCA==/6631409713814948545.jpg|http://img0.ph.126.net/Ou1KZMSouQLqR5fRHiH1Tg==/6630880848723678474.jpg|http://img1.ph.126.net/Zi_EyB1Zhs-3x507mdsCoQ==/6630280515374425687.jpg|http://img1.ph.126.net/s8EEfHk36NX20dZHsBmPcg==/6630792887793455200.jpg|http://img1.ph.126.net/lTiqE4ieApsFskJOewWqSg==/6630281614886053462.jpg";
    /**
     * Thirty-five entries; the fifth (index 4) and twelfth (index 11) end in .png.
     */
    public static final String imageUrlsPart3 = "http://img1.ph.126.net/tRpr54vAF07iQ6hVABctyA==/6630228838327931104.jpg|http://img0.ph.126.net/n6H2Rf7HfE6tlL6ypD96tw==/6630715921979403150.jpg|http://img2.ph.126.net/tSY6l31grFblqy9Vy1sSrw==/6631260180233586767.jpg|http://img1.ph.126.net/EVjW3cw-u5m0WmvLB02OSQ==/6630527905490684869.jpg|http://img2.ph.126.net/-OESqQBrmV5r01aSLCoF0Q==/6630598274235337814.png|http://img2.ph.126.net/VRtGPrIU7e69eHnXtEqf5g==/6630101294979106403.jpg|http://img2.ph.126.net/qeknvI3SS71PuXBfWooOfA==/6631260180233586755.jpg|http://img2.ph.126.net/cS73wBG6MOVEViz9Xj_nwg==/6630845664351601685.jpg|http://img0.ph.126.net/C7z6X5PHIgFLfSwp94BLYA==/6631339345070787141.jpg|http://img2.ph.126.net/EGja_lwhf8nSDVws2qhkcA==/6631389922605663809.jpg|http://img2.ph.126.net/UWiOORFPdFFnWZIEC-F7zg==/6630704926863244466.jpg|http://img0.ph.126.net/4zIYLzeRJhZ8qk42KbnuWw==/6631429505024264604.png|http://img0.ph.126.net/Bjf67PhKs5CUIAk6tYS7BA==/6630316799258150808.jpg|http://img2.ph.126.net/Gf-_twz3p0M9enaOA8246A==/6631344842628925880.jpg|http://img2.ph.126.net/NQmII_jojVBojWvwTfLwXQ==/6630259624653505907.jpg|http://img1.ph.126.net/E-4HeCjaRnunp_CGdSaejA==/6631237090489403047.jpg|http://img2.ph.126.net/mJGg_mAGl-2jni34YVS1hw==/6631342643605670345.jpg|http://img0.ph.126.net/_Z0ZSz-7dHP7RU86aJOx-A==/6630258525141878124.jpg|http://img0.ph.126.net/DOtgTLkuZp9Mpi6srgJcGw==/6631293165582421770.jpg|http://img2.ph.126.net/cGVI6ilv7_ZSLNgAqcCY4A==/6630797285839976015.jpg|http://img2.ph.126.net/rXbYVcHv6ReFrQXLmlB-qg==/6630837967770204770.jpg|http://img2.ph.126.net/0NTyxHcelrnl9wJqp47QQA==/6630766499514400964.jpg|http://img2.ph.126.net/Qr4PyntAo5fDN40rzCJjnQ==/6630689533700449988.jpg|http://img1.ph.126.net/hvYpGNnjZKSyVywmhYCp6A==/6630823674119046043.jpg|http://img1.ph.126.net/QfqvdqRGfaJiQVm7gGAhmQ==/6630117787653523006.jpg|http://img1.ph.126.net/aNMUT-gQMzXdxM0OO2PZIQ==/6630719220514286374.jpg|http://img1.ph.126.net/CbNHS1BN-R50gfCRs1KmKA==/6631243687559168314.jpg|http://img0.ph.126.net/v5lvuChBDKGDgY_SEQYFHw==/6631344842628925860.jpg|http://img2.ph.126.net/mrMkiV0_LiRH8P1jEd2gwA==/6630254127095367008.jpg|http://img2.ph.126.net/uhPZeSX52VKV_VOLaZod1Q==/6631312956791718401.jpg|http://img0.ph.126.net/1EGRxv27tvlt9RV56ZA8DQ==/6631231592931264327.jpg|http://img2.ph.126.net/_3-b3JHVQ0mRXiizGuL3qw==/6631235990977775237.jpg|http://img0.ph.126.net/jy8VgcjtMKnhAmrux1JHaQ==/6630431148467441007.jpg|http://img2.ph.126.net/fw2BmRLB7Gkkd2HMQfAB3w==/6630667543467903437.jpg|http://img1.ph.126.net/-CC6QXJKUIKa1uJes2kGRg==/6631235990977775230.jpg";
    /**
     * Twenty-three entries, indices 0 to 22, all ending in .jpg.
     */
    public static final String imageUrlsPart4 = "http://img1.ph.126.net/aGiGUOmPBKWLL01IcvUJTw==/6630648851770234189.jpg|http://img0.ph.126.net/3sAM-n12iI5WzPvKHqCOvA==/6630837967770213207.jpg|http://img1.ph.126.net/q-4cBDDMDqiIQZO-uOn0sg==/6631232692442904481.jpg|http://img2.ph.126.net/3fwpVHaJB1I5JozilP-6fA==/6631203005628954614.jpg|http://img0.ph.126.net/NaQfdY-CYPmDVoRL27Hxng==/6631260180233599836.jpg|http://img2.ph.126.net/5umHO7SFth_a8Wk35oO7RQ==/6630856659467887703.jpg|http://img2.ph.126.net/P555ETQAsv3fwSfLk16IjA==/6630177161281428050.jpg|http://img1.ph.126.net/JrDrwJnap_G4JPrAYnaX7g==/6630534502560457846.jpg|http://img2.ph.126.net/MuRwFWzmkQIHqgEkOfb2ow==/6630177161281428044.jpg|http://img1.ph.126.net/QAIgbK35bnTtlanzllTViQ==/6630632359095822394.jpg|http://img2.ph.126.net/vRRB0IXRJZqt5TYhv9qp7Q==/6630685135653947102.jpg|http://img0.ph.126.net/LrnArHMKfv3QPSHsOgvlbg==/2826571716146459109.jpg|http://img1.ph.126.net/fOouhpq8DzD9KYlY0BJ5Vg==/6630323396327926129.jpg|http://img1.ph.126.net/WAwavPkmgM_wynMavMBTWA==/635570497430650117.jpg|http://img2.ph.126.net/shcvmU1y7R28D1xPxz7UgA==/6631421808442882541.jpg|http://img1.ph.126.net/Qc_LQ7kdMMOJr5aFDYGG0g==/6630856659467887675.jpg|http://img0.ph.126.net/byhJpRjygcldUICweg8Ymw==/6631261279745227587.jpg|http://img1.ph.126.net/GjGsxXxMbZ5-DnlQnpWjvA==/6631429505024276947.jpg|http://img1.ph.126.net/EXoEs5YhRPMY1PkLR7aWYQ==/6631422907954510300.jpg|http://img1.ph.126.net/RNjs3QuPTOku5FRAPJwStg==/6631260180233599810.jpg|http://img0.ph.126.net/IOw12kwzbqczpu0RjqhnGQ==/6631332748001032944.jpg|http://img0.ph.126.net/ioBR7sIn4zhL2CDQA7zXmw==/6630873152142300285.jpg|http://img1.ph.126.net/otS5hzHFgcLypOD9v3UrlQ==/6630315699746529391.jpg";
    /**
     * Fifty-eight entries, the longest list in the class, split indices 0 to 57; indices 0 and 50
     * end in .png. At roughly seventy characters per entry this is about four thousand characters,
     * far under the 65,535-byte limit the class file format puts on one string constant, a limit
     * that matters only if lists are merged.
     */
    public static final String imageUrlsPart5 = "http://img1.ph.126.net/PJv6MVn3PBOJix7YOYlaLQ==/6630707125886545687.png|http://img2.ph.126.net/ddY2c8IfwCCujxde5rfxQw==/2649242480818809746.jpg|http://img0.ph.126.net/bKRv-yke_u4GavAISMli2A==/2402951876197044120.jpg|http://img1.ph.126.net/zG3IyfhFtUNy-J25k4NGUg==/6631392121628986957.jpg|http://img0.ph.126.net/8m7LEBhMOujdZE8MvfOQUw==/6619262309352283791.jpg|http://img2.ph.126.net/ropTUfVZYX41YhKuwv088A==/6631392121628986952.jpg|http://img1.ph.126.net/R6ZU38a0AbJwQrqLF2RbDw==/6619195239142989787.jpg|http://img0.ph.126.net/vQLfmVaGPJlM1PqwV37fOw==/6631347041652250290.jpg|http://img1.ph.126.net/98bnPh0LOvUWT_2ZGWvfAA==/6631435002582471835.jpg|http://img0.ph.126.net/3jlZDMh1K-vwrvxbfFbbog==/6619373360026689894.jpg|http://img2.ph.126.net/fvtJQp8BUT137JhjhvNoPw==/6631323951908064449.jpg|http://img1.ph.126.net/ja0j-FCOw7Q3IZFDycdC8w==/1057782962496878872.jpg|http://img1.ph.126.net/WfOyX6a7OvcdVHtYCoUGnw==/6630185957374478290.jpg|http://img0.ph.126.net/cgmoLaVKahTdYPextspEtw==/1173187702948192458.jpg|http://img1.ph.126.net/8-znIlmnIvUD7x9x0h6sng==/6619373360026689883.jpg|http://img2.ph.126.net/6uUTkdA0FZnA9YS_zSCQjQ==/6630777494630723798.jpg|http://img2.ph.126.net/iGah2disvIIYKdgtkfIXYA==/6631323951908064422.jpg|http://img0.ph.126.net/PgEl5QkeVwtQ9RbP46kIrA==/2882866711488605292.jpg|http://img0.ph.126.net/dOQioLoR46GcvRoghszn8A==/649081296312818256.jpg|http://img1.ph.126.net/BvDKjo5X9exS5_YfoSifoA==/2882866711488605284.jpg|http://img1.ph.126.net/nByqxirvf4YZCIsQIhIMWQ==/6630135379839600292.jpg|http://img1.ph.126.net/DR-SXVv14q5ylWMLbOf7Dw==/6630600473258639398.jpg|http://img2.ph.126.net/LbHcwJp2BqjmsLk-Mjy_Zw==/6630233236374473420.jpg|http://img2.ph.126.net/RWWxUjPx19jb71OGasgS_Q==/6631371230908058939.jpg|http://img1.ph.126.net/jQfjeKRpXfus9adOoedKyw==/6631234891466216173.jpg|http://img2.ph.126.net/EHeDhDoa-zonpMo7iRwXaA==/6619166651840670707.jpg|http://img1.ph.126.net/OLsXq6WKwj3AnHmdlnSC7g==/975029319344040163.jpg|http://img1.ph.126.net/tcpr42lL_GVPjjJiaGI5zQ==/6630207947607031750.jpg|http://img2.ph.126.net/tJ2okjVznyWJoBq63zUr7A==/6630446541630264140.jpg|http://img1.ph.126.net/8pFL5UfJt0BQsA30DOihQQ==/6631294265094118807.jpg|http://img2.ph.126.net/0GMCMHEPNHX248IYFD4dyw==/6631370131396431173.jpg|http://img1.ph.126.net/jnGEfJB8F6CrOQ5hiWV6DA==/6631279971442954096.jpg|http://img0.ph.126.net/ExTViMRytSuy7meOmLaPiw==/6619553679933642987.jpg|http://img2.ph.126.net/spKZEFhjFEg2Uilezc7pIA==/6619553679933642986.jpg|http://img1.ph.126.net/G2WGAz9W-ollNnT6XGAw7w==/6631220597815053904.jpg|http://img1.ph.126.net/JJP33Yo7AI4iL6gIYaqT0Q==/6608613539237092027.jpg|http://img1.ph.126.net/ZRVHqKYSS6BTLqnLkLQ0sQ==/6630101294979140773.jpg|http://img2.ph.126.net/hP3tU3E3_dk8-FfVkCAgUg==/6608858730330084800.jpg|http://img0.ph.126.net/y2-tgE3bQPhdiA0T5_OSEw==/1295066367863841489.jpg|http://img1.ph.126.net/Kmt5JLkALmLTdl68eTORjA==/6619553679933642982.jpg|http://img1.ph.126.net/jnOM82K6TrfdaQ__EaLm4Q==/2767180496060507923.jpg|http://img1.ph.126.net/AU0t3-efrUwc9kjwIOUB7w==/1083960135330671476.jpg|http://img1.ph.126.net/sa-EDKQjEp0FSYa0I3wzsw==/975029319344040148.jpg|http://img0.ph.126.net/ZcNrBqVxg_UqowWLWPcTqw==/2777876545175509521.jpg|http://img0.ph.126.net/aY9OxvX03qyCJmQYcuJCMg==/6631278871931326317.jpg|http://img2.ph.126.net/rastv4i36CjpFYm_syU0kw==/1150669704811267745.jpg|http://img1.ph.126.net/67KJU0h1rXbsCNCT0p_HXQ==/6631252483652257447.jpg|http://img1.ph.126.net/SPWQiAtzCHqw5xDbZiUgXg==/977281119157783699.jpg|http://img2.ph.126.net/A03MJldbCrMFtE5R4QmgoA==/6631278871931326310.jpg|http://img1.ph.126.net/V_kgCu8Q3ZbvseZ20X1xMQ==/2769713770850899888.jpg|http://img1.ph.126.net/rAb7uJFAaoJAb_mOgx4Rhg==/1181631952249531606.png|http://img1.ph.126.net/4D3RazkyNPDBcAsOhXR0uQ==/656118170730591169.jpg|http://img1.ph.126.net/NxsfRtXfblcVv6fg4S9qJQ==/6630626861537720428.jpg|http://img1.ph.126.net/WCCmcBd-kNhIrogzLRrwYA==/6631267876815050635.jpg|http://img2.ph.126.net/5E7W0ihnCC85I_WZ8a7EQQ==/6630253027583774063.jpg|http://img2.ph.126.net/yjPw3_VHu7C3_0PSApehpA==/2767180496060507912.jpg|http://img2.ph.126.net/xavxK6tKkXRgX6UEv89sOA==/6631329449466203264.jpg|http://img0.ph.126.net/2zM8K67PzGVPUBcIetgBDQ==/6631278871931326293.jpg";

	/**
	 * Twenty entries; the first (index 0) ends in .png. This is the unpadded series, distinct from
	 * wallImageUrls01.
	 */
	public static final String wallImageUrls1 = "http://img1.ph.126.net/KCddFgdYUCIOw675VNWnww==/6630392665560511258.png|http://img2.ph.126.net/W4MdQ_nejZZr6OJQYwnTiA==/6630886346281882262.jpg|http://img1.ph.126.net/OMslbiiEGr_4VRY8YCfJVQ==/6630884147258626738.jpg|http://img1.ph.126.net/Fo6_YbYlPnLqR-ON1FuiLQ==/6630107892048915250.jpg|http://img0.ph.126.net/K-IbxwdWTYeIGvrMGvqk9Q==/6630719220514338669.jpg|http://img2.ph.126.net/2wQHINJhhAd8-G4AVsxkqQ==/6630583980584233538.jpg|http://img0.ph.126.net/IBWoWVGzM2UWWJD2ksygoA==/6630719220514338663.jpg|http://img1.ph.126.net/FmI_W4ANid0TXgEhb-cisg==/6630293709514007575.jpg|http://img2.ph.126.net/dhPhano_hbp1tAbP2V5GCg==/6630583980584233529.jpg|http://img1.ph.126.net/Ks70Lb9_q58-KiXVyCrPhg==/6630800584374915322.jpg|http://img0.ph.126.net/bVu5B1KekLqI3ePagAoBPw==/6630718121002710879.jpg|http://img1.ph.126.net/gzwUxK5zQJYtDlhMmcn4Zg==/6630583980584233516.jpg|http://img0.ph.126.net/O_8yEgRFNo8xLwuHg3J_BQ==/6630260724165176010.jpg|http://img1.ph.126.net/0xDLbleR_jmkSF-2V_jpgw==/6630715921979455330.jpg|http://img2.ph.126.net/U4BhZfVMiIVnoq7eEvvmew==/6631375628954588636.jpg|http://img1.ph.126.net/XyJcw4YQXGv7p0bNNFsE1g==/6630258525141920452.jpg|http://img0.ph.126.net/gBHOZQGK3tDy-34jzBLYLA==/6608479398818501346.jpg|http://img2.ph.126.net/jKuD95RVRBmd_bN5HZ0n6w==/6630292610002379801.jpg|http://img2.ph.126.net/igAn5Qv39G5cMo4Ct5RROw==/6631278871931341121.jpg|http://img0.ph.126.net/xNQnJYYsCv_bYTNVoBpN5w==/6630660946398192567.jpg";
	
	/**
	 * Twenty-eight entries, split indices 0 to 27, all ending in .jpg.
	 */
	public static final String wallImageUrls2 = "http://img2.ph.126.net/uca40nxb2_WGZ9c5rc8M8w==/6631427306001165293.jpg|http://img2.ph.126.net/479Kv2I2fZhhoDjmXIP8dg==/6631245886582579592.jpg|http://img0.ph.126.net/pozZ7OVCYv8uJ4qircIf1w==/6630456437234960454.jpg|http://img1.ph.126.net/J8Sr-EbpqEi1BRjsvD640A==/6630930326747056870.jpg|http://img1.ph.126.net/H8dr2G_eOG-DFvuSZfL-Tw==/6631205204652355363.jpg|http://img1.ph.126.net/5LMMhmDf1zFVZbT5iYIWIA==/6631245886582579588.jpg|http://img2.ph.126.net/FAZ3JAIfGrKSUUxbBpxcBg==/6631248085605835124.jpg|http://img0.ph.126.net/b7d0EL8-oGO3uie7rtnxvg==/6630401461653570123.jpg|http://img2.ph.126.net/jJ9H8W-J9Lo5ZiAZOHcqow==/6630577383514515980.jpg|http://img0.ph.126.net/Y96YCkklAPXoIn00Tubgow==/6631240389024443001.jpg|http://img2.ph.126.net/flGCYe0HXz7Oa3IMcWVCsA==/6608943392725430405.jpg|http://img0.ph.126.net/4LGo49nzCUX7FyzWQmqBmw==/6631231592931421926.jpg|http://img2.ph.126.net/Jq_dpS8pVl3ScRQukhLmeA==/6630655448840098244.jpg|http://img2.ph.126.net/71C4nOBwZtcCUT7sow-1Eg==/6630634558119174497.jpg|http://img1.ph.126.net/Xe2ZcRr02ggJW_DY1NjK6Q==/6631422907954654189.jpg|http://img2.ph.126.net/Rhmo2qYLnCL33KR1jyx5KA==/6631377827977919384.jpg|http://img2.ph.126.net/2ZzGhOLU5uM9oz4Ac6qhMA==/6631422907954654178.jpg|http://img1.ph.126.net/RyswI-DMKTf6b3U4X0z77A==/6630778594142410258.jpg|http://img0.ph.126.net/4Vz7pAThTWoSCpAoBH8FgA==/6630778594142410242.jpg|http://img0.ph.126.net/L40-oS-YjW5XTlWdlnarUg==/6630275017816372389.jpg|http://img0.ph.126.net/Yt7_A2XbaWV1uwEPxycrPg==/6631316255326758807.jpg|http://img2.ph.126.net/JWdZw4vx20-JVRn8Q8Bjhw==/6631227194884910858.jpg|http://img0.ph.126.net/i2dmMIvMHOgaAKUfUpT8ag==/6630826972654031085.jpg|http://img1.ph.126.net/PYCQS_Smu9U-wj7Oz2SkVw==/6630254127095446348.jpg|http://img1.ph.126.net/A9TAqCU94IxGGCXwtY97yA==/6630397063607059003.jpg|http://img1.ph.126.net/60V2OaBVu0t0Iik0P1Bz8g==/6630501517211700298.jpg|http://img0.ph.126.net/c_FtVM66wlWclCmlVz0uBg==/6630621363979640982.jpg|http://img1.ph.126.net/I4bMoXyWIDuqh-DB0i_s4A==/6630471830397749290.jpg";
	
	/**
	 * Nineteen entries, indices 0 to 18.
	 */
	public static final String wallImageUrls3 = "http://img2.ph.126.net/lEXbGiE_XbppjaGDFryUIA==/6631361335303522568.jpg|http://img2.ph.126.net/d7YpqjwQEjYRV7lQip4-Ag==/6630535602072170120.jpg|http://img1.ph.126.net/cwfFKY5Kiae8IppfGyLBhQ==/6630455337723344701.jpg|http://img2.ph.126.net/7WBKSjE7SaB0-Lu9GJHvBg==/6630254127095458664.jpg|http://img1.ph.126.net/X4c7tcwv877Ye4su76179w==/6630821475095910748.jpg|http://img2.ph.126.net/WyeppiOu5-FAWObVOxIl2A==/6630538900607051993.jpg|http://img1.ph.126.net/VEV-YQA-_sddmwj0Eq9Q0g==/6630747807816848800.jpg|http://img2.ph.126.net/8_sB0KVFDcxKMnKxdGQeQw==/6630643354212208928.jpg|http://img0.ph.126.net/zz1n9uZ_la2VABMnsLuQWg==/6630822574607538519.jpg|http://img2.ph.126.net/TsRSgRnaUVI6GOsLxF-cbg==/6631385524559337749.jpg|http://img2.ph.126.net/aEG9Z6tEKHJXcKh5eja-Jg==/6630933625281956234.jpg|http://img2.ph.126.net/oT3Q0VSVu5ZUE6ZSkVu5wA==/6630328893886147958.jpg|http://img0.ph.126.net/JLugBsMllU_OOBv6zwQ5kw==/6631319553861666510.jpg|http://img2.ph.126.net/4pvPGNYm20Yhop5ooo6H4g==/6630062812072225985.jpg|http://img1.ph.126.net/WPMqwFexKYc150ZF7epuUw==/6630059513537342704.jpg|http://img0.ph.126.net/WeggQpIKhHP7RKYaaJMSew==/6631373429931426207.jpg|http://img2.ph.126.net/d3GouK9ThbyIMGqMiLHRsA==/6630663145421512598.jpg|http://img0.ph.126.net/nlJ1cNSXfrgeoomFgnu0fg==/6630565288886639130.jpg|http://img1.ph.126.net/Cc_pJdqbRUYmO8TVs32hQg==/2437010348379238489.jpg";
	
	/**
	 * Twenty-two entries, indices 0 to 21.
	 */
	public static final String wallImageUrls4 = "http://img0.ph.126.net/C8YmsVVUWTQRrFXlfpoKRQ==/6630102394490840904.jpg|http://img1.ph.126.net/jOu0R1Si2apsrxL10TP-QQ==/6630640055677351825.jpg|http://img1.ph.126.net/gzl37RhKyIUu7MSb8aei1Q==/6630159569095489045.jpg|http://img1.ph.126.net/Dy5o32Y0NrcA2ZwkSTI3Qg==/6630765400002915274.jpg|http://img2.ph.126.net/tivNsWd8n2DrTOhooTbPqg==/6630607070328502298.jpg|http://img1.ph.126.net/N33TZzOE509g2LDvuHGlFw==/6631235990977988941.jpg|http://img2.ph.126.net/8JTqHaWTstHI04jAYtTdvw==/6630392665560575939.jpg|http://img1.ph.126.net/cr7A-UUKVH2XcdINNB6YqA==/6630159569095489021.jpg|http://img1.ph.126.net/XZeDBfCvv3C08-UpVu43fg==/6631295364605891764.jpg|http://img1.ph.126.net/lV8vkgfj6rCH92ITeBA5jA==/6631349240675652703.jpg|http://img2.ph.126.net/c7fTokYGHk-Thu52YhBYtg==/6630081503769916562.jpg|http://img2.ph.126.net/HW_alRwADmsVYGM0jOMIRQ==/6630671941514556779.jpg|http://img2.ph.126.net/ljRfZn-pX6rGA5-OGG_4tw==/6630637856654096270.jpg|http://img1.ph.126.net/Epfraq9-BUQkcn4qR-8jFQ==/6631407514791923251.jpg|http://img1.ph.126.net/oQwS5E6NE-Z89P3gqT6Euw==/6630101294979213124.jpg|http://img2.ph.126.net/XbLYYs1nYh-gJRcdZRvUpA==/6631263478768684184.jpg|http://img0.ph.126.net/22-64IwNwo327VIJABdWng==/6631418509908199407.jpg|http://img2.ph.126.net/sv0CcXOz3DzLh1cVuKEjCA==/6631334947024488218.jpg|http://img0.ph.126.net/zUy2oJXr7mq7eMsa9q31eA==/6630491621607075144.jpg|http://img2.ph.126.net/ctjFOJEH5Niv6i-_vAzQZg==/6631241488536127781.jpg|http://img0.ph.126.net/eI7Ibgj-UJJTLUh5FH6PWA==/6630414655793132442.jpg|http://img0.ph.126.net/kuVDRXuPtGJyuEi4V4Ldug==/6631319553861699348.jpg";
	
	/**
	 * Thirty-seven entries, the longest of the unpadded wallImageUrls1 to wallImageUrls8 series;
	 * split indices 0 to 36.
	 */
	public static final String wallImageUrls5 = "http://img2.ph.126.net/Ox88xeAHvb1vjm3Yv_YglA==/6630939122840132507.jpg|http://img1.ph.126.net/ACKECBnv6QkBeqX8-3dOTg==/6631332748001255872.jpg|http://img1.ph.126.net/zzfMilBLtjMC8rvc8R21zg==/6631361335303578685.jpg|http://img1.ph.126.net/SF1OlcOFxsZEX3wxc0yT4w==/35465847083788804.jpg|http://img1.ph.126.net/Julv1esmUQscIpN9EOS5jQ==/6630864356049428185.jpg|http://img2.ph.126.net/XVGTDDtCVN3epOTqA_0gNA==/6630187056886188545.jpg|http://img0.ph.126.net/z3b49TTn9tQZILl9snf5kQ==/6630799484863390467.jpg|http://img1.ph.126.net/vhKomqcsloi1kbRZcdniDA==/6631212901233828451.jpg|http://img2.ph.126.net/DaHW32eHuZuxugKj4AqBEw==/6631371230908228115.jpg|http://img2.ph.126.net/gfuAtFVhVOVqoYqbZ_MKCQ==/6630434447002443272.jpg|http://img2.ph.126.net/gA_2eEaZhp14yk5f_mf3Bw==/6630187056886188536.jpg|http://img0.ph.126.net/rYlHT6c0yvJvm2Zn97yuRQ==/16607023644339051.jpg|http://img1.ph.126.net/-CM2V0WFCuaKp71UOLkG5g==/6630359680211754685.jpg|http://img0.ph.126.net/uUGfKCh3p7wKHLL7maE62g==/6631340444582650287.jpg|http://img0.ph.126.net/DksRCipvjS1k3jzaJQp0_w==/6630707125886658771.jpg|http://img1.ph.126.net/PkXMzNWjfH1ZuOnN99xUFg==/6630689533700608765.jpg|http://img2.ph.126.net/AjVpSDaLZmFDohnbk8Gy3w==/6630670842002944628.jpg|http://img1.ph.126.net/JTUJkNJ1-CEq6DnYPlX-rw==/6630067210118764885.jpg|http://img0.ph.126.net/XL-s5IUL8yK8yliEKDvJlQ==/6630670842002944620.jpg|http://img2.ph.126.net/0p8lSrB3_fjpG32FW8Y0MA==/2435884448472427283.jpg|http://img2.ph.126.net/perhzch2jnkgZoAp17rBrw==/6630721419537690296.jpg|http://img1.ph.126.net/JTbE8LpSfMYT7aPPFxfJbw==/6619155656724407707.jpg|http://img2.ph.126.net/G3MEXM5Ko1HuoBijqbiWuA==/6631344842629165310.jpg|http://img2.ph.126.net/wmBM6RtnXkNBStMzLigbpA==/6630558691816379804.jpg|http://img2.ph.126.net/hcC2Rt2aWMUm92_EtvLJKQ==/6630751106351769938.jpg|http://img1.ph.126.net/F-uibo9xYG5p-a7IrK2ynw==/6630647752258757839.jpg|http://img1.ph.126.net/5K4CrPqMTBXsV45BvnHFpw==/6619155656724407683.jpg|http://img1.ph.126.net/dBHfiw6CO4d3TMnjdpdgfQ==/6631383325536138040.jpg|http://img1.ph.126.net/pgoVOjKtpCxhZWhOZctooQ==/6630779693654091400.jpg|http://img0.ph.126.net/4SVdtBfUogkRaCzm426wsw==/6630566388398303841.jpg|http://img0.ph.126.net/7NvjSBGW8WCghzgzvN9Tlw==/6630702727840147671.jpg|http://img1.ph.126.net/B_nm9tawcWg6OSDMu6uu5w==/6630123285211779925.jpg|http://img1.ph.126.net/ADhlpMAWDvKVINVyf6IR1A==/6631252483652425054.jpg|http://img1.ph.126.net/Mok_aauJDE21dsFfVXPmbQ==/6631251384140797285.jpg|http://img2.ph.126.net/NDZXSvhrTUvlgT6POvrwbA==/6631380027001254728.jpg|http://img2.ph.126.net/LcEgdjjoLKG3XySjT4ANpA==/6630519109397781842.jpg|http://img0.ph.126.net/Sb2Hc0ixxtb2W_6Sro5ZLQ==/2488801744093714602.jpg";
	
	/**
	 * Ten entries, indices 0 to 9.
	 */
	public static final String wallImageUrls6 = "http://img0.ph.126.net/47fYvFKJ23JO70fyMEOAkA==/6630180459816430116.jpg|http://img0.ph.126.net/JjFiFGjfFMVP8JgGRxOrRA==/6631400917722190899.jpg|http://img1.ph.126.net/D9rMEhUCI3MnjSnD9_PgtQ==/6630858858491296669.jpg|http://img1.ph.126.net/8rVhX6-w2aYC5doQegY5pg==/6630232136862935299.jpg|http://img0.ph.126.net/7tAunxQBZQgKAF9uD_Av1Q==/6630333291932693379.jpg|http://img2.ph.126.net/kUIggXTSHAGCMCLxMD9OCw==/6630090299862956054.jpg|http://img1.ph.126.net/LnipmTJ-9ze8C9QkkiH2_A==/6631217299280350384.jpg|http://img1.ph.126.net/i0bxPOkoST_h8ENtUwsqsA==/6630708225398293516.jpg|http://img2.ph.126.net/awj3cTD2JhFWroJDV0sWsg==/6630630160072724618.jpg|http://img0.ph.126.net/eHYqgGQUHgha1nBIE_12OQ==/6630177161281546824.jpg";
	
	/**
	 * Fifteen entries, indices 0 to 14.
	 */
	public static final String wallImageUrls7 = "http://img2.ph.126.net/bVZd79BCt0VTDOutUJHriQ==/6631206304164095639.jpg|http://img1.ph.126.net/pLjZV3jQxKHbLdvAaIYXzw==/6630337689979215643.jpg|http://img2.ph.126.net/X-UH8-8K1k4kHVlu36A1gQ==/6630588378630868655.jpg|http://img2.ph.126.net/nywVKtxIm3M9DYVC2Oye_Q==/6631288767536181443.jpg|http://img1.ph.126.net/RCR1iCRWpCejj-yW8jpWpw==/6631288767536181442.jpg|http://img0.ph.126.net/5sLhiDfKZjjsny6v-W8Zhw==/6630691732723886022.jpg|http://img2.ph.126.net/1WhajHY2_aq3XW9xT6t_2A==/6630080404258317413.jpg|http://img2.ph.126.net/BsY_eig98gIsolppX1boAQ==/6630919331630839301.jpg|http://img2.ph.126.net/71uomOrf3k-_dPhyl8F1Fw==/6631354738233844169.jpg|http://img0.ph.126.net/9jgRnFsodOjso2pIFTW32g==/6630101294979241245.jpg|http://img0.ph.126.net/6jxqCU_S8VKB9TH9z6NkcQ==/6630490522095475563.jpg|http://img0.ph.126.net/VW4jgEWOs_7o246svUEvBA==/6630464133816411183.jpg|http://img2.ph.126.net/y_WNoIkWe6G_zGLBlJNZOQ==/6630099095955985736.jpg|http://img1.ph.126.net/aXEYYXeweA0vHzLkQDwBRg==/6631386624071050405.jpg|http://img1.ph.126.net/bO3s6coJ0Vvx5MDUUBcxZw==/6619095183584878306.jpg";
	
	/**
	 * Twenty-four entries; index 20 ends in .png. Its entries at indices 6, 10 and 22 reappear in
	 * urlsBatch1 at indices 39, 40 and 43.
	 */
	public static final String wallImageUrls8 = "http://img1.ph.126.net/bDN2PMrgLaoJaHn4XwemDQ==/6631444898187356917.jpg|http://img0.ph.126.net/Gfg_BSnHa71XikUFQGBVuA==/2868792962653124655.jpg|http://img0.ph.126.net/dT4gGDhAu4_yTjHx35FRmw==/6631431704047814760.jpg|http://img2.ph.126.net/VjltlcHFL8NCvcI0vpckJw==/6630160668607157609.jpg|http://img1.ph.126.net/LHyv7yBowPMY1HBc6HCv9g==/6631391022117585985.jpg|http://img0.ph.126.net/UhQe6XTAx8dlM_ayJ6Xdag==/6631400917722237309.jpg|http://img2.ph.126.net/euZq2ZJG6AVlHlnTPtdP-g==/6631376728466429435.jpg|http://img2.ph.126.net/JZ5cyQs1usUeW9K98r6abw==/6630108991560647960.jpg|http://img1.ph.126.net/Ftp8Ffgt26bnJRXgRf3y8w==/6631268976326904991.jpg|http://img0.ph.126.net/-M42LwY6Gf_uGqI6vrnwIQ==/6631257981210625842.jpg|http://img0.ph.126.net/GZDAycrWoo7WvLnytlWXSw==/6630413556281544624.jpg|http://img2.ph.126.net/h2Q9Fy1Ihk4zoIPJmE-P6A==/6630124384723436126.jpg|http://img0.ph.126.net/Jl4bKLwzh30iKhQfCfi4lQ==/6631350340187362557.jpg|http://img2.ph.126.net/zuBh6HYZ_l13mOnip_1mNg==/6630468531862934552.jpg|http://img2.ph.126.net/rIg6Oi5dUoDHW_ihcjlanQ==/6630874251654116267.jpg|http://img0.ph.126.net/ZNk9IrLGjrKnLkSuy-gXKw==/6630762101468086176.jpg|http://img0.ph.126.net/vtoB7WUAlpJi-Z6Vyg839g==/6630058414025771493.jpg|http://img1.ph.126.net/eXGBObUSzr4aXiZQmqD2Iw==/6631350340187362543.jpg|http://img0.ph.126.net/Xcz7zB-mvo_U2k-CF2d2WQ==/6630607070328555675.jpg|http://img2.ph.126.net/zFZtzXwAuiQVwinMYLJZaA==/6631334947024570028.jpg|http://img1.ph.126.net/xD-OAgvZP8SAf7Qb0w09Ag==/6630927028212266158.png|http://img2.ph.126.net/Anc7upMp0Pe6JosIGMqoOg==/6631364633838518846.jpg|http://img0.ph.126.net/KVFUURNUbQykzbc-KWbSgQ==/6631257981210625812.jpg|http://img1.ph.126.net/bPEztdUlzkg2Jfgkoa6ELg==/6630334391444344678.jpg";

	/**
	 * Forty-eight entries, one literal piece per source line, so the entry count equals the number
	 * of quoted lines. Three of them are shared with wallImageUrls8.
	 */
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
	 * Thirty entries, split indices 0 to 29; the first two (indices 0 and 1) end in .png.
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
	 * Twenty-seven entries; the tenth (index 9) ends in .png.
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
	 * Forty-three entries, split indices 0 to 42; the twenty-first (index 20) ends in .png.
	 */
	public static final String urlsBatch4 =
	"http://img0.ph.126.net/y3XglEZzbOSisJzmunOplw==/6630611468375176851.jpg|"
			+ "http://img2.ph.126.net/xXzf6JFZb9Djg663P1PcIw==/6631360235792149007.jpg|"
			+ "http://img0.ph.126.net/ByTSZIDyocDsbFwrmk2LRQ==/6631360235792149002.jpg|"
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
	 * Seventeen entries; the twelfth (index 11) ends in .png.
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

    /**
     * The blank lines between groups of five are whitespace inside one expression and add nothing
     * to the string; the grouping is visual only. Seven groups of five plus a final entry make
     * thirty-six, so a split gives indices 0 to 35.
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
     * Holds the same thirty-six URLs in the same order as primaryWallUrls, so equals between them
     * is true. Both are constant expressions, which Java interns, so they are the same String
     * instance and even == is true. Editing one does not change the other.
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
     * Thirty-two entries laid out as six groups of five and a final two; a split gives indices 0
     * to 31.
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
     * Fifty-two entries laid out as ten groups of five and a final two, split indices 0 to 51, all
     * ending in .jpg.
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
     * Eight entries, a group of five and a group of three; indices 0 and 2 end in .png.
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

    public static final String blankUrlsOne = "";

    public static final String blankUrlsTwo = "";

    public static final String blankUrlsThree = "";

    /**
     * Holds one URL twice, so a split returns two equal strings. A reader that removes duplicates
     * would get a single entry. The same URL is index 15 of imageUrls4.
     */
    public static final String pairWallUrls =
        "http://img2.ph.126.net/1E8yLIJcDLf5MeoKtHo7dA==/648799821335847053.jpg|"
        + "http://img2.ph.126.net/1E8yLIJcDLf5MeoKtHo7dA==/648799821335847053.jpg";

    /**
     * Five entries, split indices 0 to 4; the second (index 1) ends in .png. fiveWallUrlsCopy
     * holds the same text.
     */
    public static final String fiveWallUrls =
        "http://img0.ph.126.net/NgU5evPzE3VDG8NSQqzBkg==/2759580671689232022.jpg|"
        + "http://img0.ph.126.net/Qk4LcqDELKOJzn_DoqWb6A==/6608719092353243529.png|"
        + "http://img0.ph.126.net/HbvIQKgcOtg5WOy-EpQ1bQ==/1550082696763690326.jpg|"
        + "http://img0.ph.126.net/m5t5jVXWhsrzOL5bqNgWjw==/3359122372166668272.jpg|"
        + "http://img1.ph.126.net/Y8eq_pozGLB_f0NNj2I4dw==/2888214736045894138.jpg";

    /**
     * Five entries with .png at indices 1 and 2; no entry matches any in fiveWallUrls.
     */
    public static final String fiveWallUrlsAlt =
        "http://img0.ph.126.net/gX7y012uOn8QGv4xn5_k3A==/1164743453646566886.jpg|"
        + "http://img0.ph.126.net/03t9K5cRZqPmQkE0xRs9XA==/1038079714126863291.png|"
        + "http://img1.ph.126.net/SALRMwKE7R5i9VU_RaLFvA==/6630542199140499736.png|"
        + "http://img2.ph.126.net/dCf_3wFVj4MhDRQQprsDCg==/1180224577365740567.jpg|"
        + "http://img2.ph.126.net/oD2vY_4AtZDHeJmY7wNfuA==/6599290780146184220.jpg";

    /**
     * Same five URLs in the same order as fiveWallUrls, so the two constants are equal and, being
     * interned constants, the same String instance.
     */
    public static final String fiveWallUrlsCopy =
        "http://img0.ph.126.net/NgU5evPzE3VDG8NSQqzBkg==/2759580671689232022.jpg|"
        + "http://img0.ph.126.net/Qk4LcqDELKOJzn_DoqWb6A==/6608719092353243529.png|"
        + "http://img0.ph.126.net/HbvIQKgcOtg5WOy-EpQ1bQ==/1550082696763690326.jpg|"
        + "http://img0.ph.126.net/m5t5jVXWhsrzOL5bqNgWjw==/3359122372166668272.jpg|"
        + "http://img1.ph.126.net/Y8eq_pozGLB_f0NNj2I4dw==/2888214736045894138.jpg";

	/**
	 * Four entries; the third (index 2) ends in .png. Unrelated to pictureUrlsJ despite the shared
	 * letter.
	 */
	public static final String imageUrlsJ = 
			"http://img1.ph.126.net/6eBaYDreKYhYF1-o1Asf-g==/1101974533840139644.jpg|"
			+ "http://img1.ph.126.net/66562ZQUAoig-zaJ6bmDaA==/6630678538582385425.jpg|"
			+ "http://img1.ph.126.net/3DIv-zZXzoz3RAk83iFsOw==/6619209532793905834.png|"
			+ "http://img1.ph.126.net/N1ICoDIYqd9DXs8Q8CJ6kQ==/640074097057859200.jpg";
	/**
	 * Two entries, indices 0 and 1; the first ends in .png.
	 */
	public static final String imageUrlsK = 
			"http://img0.ph.126.net/IO-iChQweY-jKyaWQR0vVA==/37999121873747703.png|"
			+ "http://img2.ph.126.net/NUK1J7MmML-WgoEtShgCjA==/1122803682116854460.jpg";
	/**
	 * Two entries, both ending in .png.
	 */
	public static final String imageUrlsL = 
			"http://img0.ph.126.net/HiDcupu7Pvm_2YUSfHwk5g==/6630793987303304391.png|"
			+ "http://img0.ph.126.net/WYq3SEfCQc5lo6057Jhj-w==/6619346971747379952.png";
	/**
	 * Fourteen entries.
	 */
	public static final String imageUrlsM = 
			"http://img0.ph.126.net/hCmdStmvbxZXXl2sjDY7aQ==/6619537187259007728.png|"
			+ "http://img1.ph.126.net/umdWu_RPZLuyR9XdPa45_Q==/6597239091449536867.png|"
			+ "http://img2.ph.126.net/vBM26n3_ULHsf8nFx68jlQ==/2196067768396904414.jpg|"
			+ "http://img1.ph.126.net/lDXn4ZmwTF0GTbq3rCxCcA==/6630634558117355752.png|"
			+ "http://img2.ph.126.net/rR0fM3ms69rUpqeE1pV_Gw==/1914592791686253035.png|"
			+ "http://img2.ph.126.net/eJYvMfoHq2g7UhMPDqomtA==/1159113954194942480.png|"
			+ "http://img1.ph.126.net/0lBTpBUzU2TzuzRlMj2z1g==/1383730985609975098.jpg|"
			+ "http://img1.ph.126.net/lMxm4XFGEPHjpsdZDbaXng==/6597239091449536855.jpg|"
			+ "http://img1.ph.126.net/zsJWv1Do_jP_1kP9Nm9Blg==/1914592791686253025.png|"
			+ "http://img1.ph.126.net/vsoDA2BhPZ4uoYslPz4E0w==/58828270150470208.png|"
			+ "http://img1.ph.126.net/Zw8PHIGXxd1oSPqMXlUiOQ==/6597638214170142415.jpg|"
			+ "http://img1.ph.126.net/SHOW-jIyxUn0o4ykLFKXPQ==/2219711666440615480.jpg|"
			+ "http://img2.ph.126.net/Dd5-mLXXOfnLg7AvmFjNxg==/6597833927239889630.jpg|"
			+ "http://img1.ph.126.net/GAmqm8G1P1jGHw9mBr3leQ==/6597915291100341547.jpg";
	/**
	 * Thirteen entries; the second (index 1) ends in .png. The tab after the closing semicolon
	 * lies outside the literal and does not change the string.
	 */
	public static final String imageUrlsN = 
			"http://img2.ph.126.net/R0-th2VAuTm2wQDUjQrWSA==/1153484454578230466.jpg|"
			+ "http://img0.ph.126.net/b007zhSjnP2j4jYnVl0Wcw==/2438699198239057977.png|"
			+ "http://img2.ph.126.net/n253F7SCyGl6ZqvtTmJnyg==/6630400362140591234.jpg|"
			+ "http://img1.ph.126.net/lTdoQK-vsTvAysNqkipV5Q==/6619322782491594697.jpg|"
			+ "http://img2.ph.126.net/LSa3JTezVREEvRSu29SexQ==/6630422352373146260.jpg|"
			+ "http://img0.ph.126.net/kfPaWgUlpFFb4wcAelSYZg==/6619484410700878323.jpg|"
			+ "http://img0.ph.126.net/u7PEBG-f14lL5ZiD7d4X1g==/3846074081875150887.jpg|"
			+ "http://img0.ph.126.net/3i9eV3doGHNqWfIG03Os8A==/1133781206208460080.jpg|"
			+ "http://img0.ph.126.net/cwfsEAw4uFTO-O7PfNylHw==/6630310202187113358.jpg|"
			+ "http://img2.ph.126.net/tZYs7uRIWPLPOvO2OxQZNQ==/663717995101605488.jpg|"
			+ "http://img1.ph.126.net/tJbCFZWEGs5RTu9ncpdxYg==/6619185343538122459.jpg|"
			+ "http://img2.ph.126.net/Gcb5FjYt0wjI7n1TVW_DZw==/1168402628343868571.jpg|"
			+ "http://img0.ph.126.net/Hrwpm3U8o-PIWu4jU8Hw7w==/1130966456441348673.jpg";	
	/**
	 * Twenty entries, split indices 0 to 19; indices 2, 4 and 5 end in .png.
	 */
	public static final String imageUrlsO = 
			"http://img2.ph.126.net/Kh2OZdT_vjxqktN-WMWAvQ==/6630733514163974861.jpg|"
			+ "http://img0.ph.126.net/o_ryzoREz4vPRvGvXgGqOA==/6630835768745356446.jpg|"
			+ "http://img2.ph.126.net/KgsVYqdPn2z82QgRZZCW7Q==/6630812679001174487.png|"
			+ "http://img0.ph.126.net/EXS-Es54N58TUfXk5kCLIQ==/6630235435396502154.jpg|"
			+ "http://img2.ph.126.net/ozsR-AYjqVu1XYikCkEIWw==/6630117787652330351.png|"
			+ "http://img2.ph.126.net/Ls_3lg8Ms_38gvb2lu3eVQ==/6630559791326696297.png|"
			+ "http://img1.ph.126.net/Wb5ecRHlzmilR9DybuxYZg==/6630640055675613580.jpg|"
			+ "http://img0.ph.126.net/ku2MZugnWUSwnKWxLIJLrw==/6630869853605816988.jpg|"
			+ "http://img0.ph.126.net/0ob6jw6gOYPeEOOROLFNiA==/6630786290722108122.jpg|"
			+ "http://img2.ph.126.net/RrBssfLc9I0tvsEKuoGaUA==/6630733514163974843.jpg|"
			+ "http://img2.ph.126.net/CpRwLHg-yNtBJAXUX1XRSg==/6630124384722097226.jpg|"
			+ "http://img1.ph.126.net/bNEeHeY2yKqJxlarg3vX0g==/6630558691815068527.jpg|"
			+ "http://img1.ph.126.net/2hQWXYSw_nw0PX2hPVjt3A==/6630646652745379369.jpg|"
			+ "http://img1.ph.126.net/KNGTcxMw9LxAO3oiGvE3OA==/6630637856652358021.jpg|"
			+ "http://img1.ph.126.net/d8EUk4UQsZmmwzlHq5azxQ==/6630399262629041908.jpg|"
			+ "http://img0.ph.126.net/e5m8azw1HSQe0LhxqymNCw==/6630637856652358014.jpg|"
			+ "http://img2.ph.126.net/_TBrbX2j68kRxn4x3k8eVA==/6630634558117474697.jpg|"
			+ "http://img1.ph.126.net/B4FH4ZMsptejfW3kSW63FQ==/6630283813908124558.jpg|"
			+ "http://img0.ph.126.net/DvRVFFPPbqH-VJiYyU7y9w==/6630867654582561444.jpg|"
			+ "http://img0.ph.126.net/wNkuL-BqjM1dPqsvr2zh3g==/3363344496818137713.jpg";
	/**
	 * Four entries, indices 0 to 3, all ending in .jpg.
	 */
	public static final String imageUrlsP = 
			"http://img0.ph.126.net/5zgGVxQh9A3z0-leLONsaw==/6630387168001149345.jpg|"
			+ "http://img2.ph.126.net/_qN3nNR4WpfKaZHgUkESDA==/6630387168001149338.jpg|"
			+ "http://img0.ph.126.net/iS4rE7s90Ib-IU8SyYYkRA==/1171498853087687367.jpg|"
			+ "http://img0.ph.126.net/B8292rTUnJ4RqBdrWcIwnw==/6619261209840452145.jpg";
	/**
	 * Seven entries; the third (index 2) ends in .png.
	 */
	public static final String imageUrlsQ = 
			"http://img0.ph.126.net/mXsR2B7cauPCuNCTfV_3cQ==/6630323396326676178.jpg|"
			+ "http://img1.ph.126.net/F8hO3-LB7vpoIpABIglLIQ==/983192093668279210.jpg|"
			+ "http://img0.ph.126.net/bwx_hZ7u3Wn_7gj5w3uyHA==/6619284299584625034.png|"
			+ "http://img1.ph.126.net/s3LTQouv_2sVdp3QXepbGg==/6619149059654410021.jpg|"
			+ "http://img0.ph.126.net/jHdOXJkX7RprGsdm_i5wSA==/3826652308481884518.jpg|"
			+ "http://img1.ph.126.net/WH9Zto-L_uC2SiYKE6WbhQ==/6619577869189239913.jpg|"
			+ "http://img1.ph.126.net/vzdsr5y92oA6IycuawqNxQ==/18014398527439807.jpg";
	/**
	 * Four entries, indices 0 to 3, all ending in .jpg.
	 */
	public static final String imageUrlsR = 
			"http://img1.ph.126.net/4zXfu5ehS-nxisj9gnVeeg==/636977872314123484.jpg|"
			+ "http://img2.ph.126.net/KwVk4z9s-lP9kSGwTsiaDg==/2782380144802739273.jpg|"
			+ "http://img2.ph.126.net/kHGYoKVr5U_CPxn1smh7yg==/6630803882908175798.jpg|"
			+ "http://img2.ph.126.net/kGfgMp8AGuhDXmMZ9b992w==/2791668819034195049.jpg";
	/**
	 * Five entries; the last two (indices 3 and 4) end in .png.
	 */
	public static final String imageUrlsS = 
			"http://img2.ph.126.net/IwVFTOM4usm82MCoOgVMKA==/6630444342605808584.jpg|"
			+ "http://img1.ph.126.net/lKupwwf6YA3i9FGFbCbIVQ==/6619287598119522517.jpg|"
			+ "http://img0.ph.126.net/b03dqDTuSvisLNtdoq8y9w==/2778439495128795267.jpg|"
			+ "http://img1.ph.126.net/Y3X6yN6X41MNoFZx5Hnn8A==/6619068795305596315.png|"
			+ "http://img0.ph.126.net/jUadGizAt9rrBd-ghVrkyA==/3843540807084602601.png";
	/**
	 * Sixteen URLs.
	 */
	public static final String imageUrlsT = 
			"http://img1.ph.126.net/gaTSTcD_yv0oVsv6cq0_0Q==/2520889891438845529.jpg|"
			+ "http://img1.ph.126.net/W56oZ8Sib_Dm5bI89Er0fg==/653021945986646032.jpg|"
			+ "http://img1.ph.126.net/7arhvjp_imquZAvGyo-ecg==/3096506218811847844.jpg|"
			+ "http://img2.ph.126.net/r0oAmSRWvlMAwqwRbIF_qQ==/2219711666440618589.jpg|"
			+ "http://img2.ph.126.net/lWThbZN5sKVtctI0Eh8XTA==/1645221238891105739.png|"
			+ "http://img1.ph.126.net/6qgMuPk_48v3B8-27SAtBQ==/6630100195466355334.jpg|"
			+ "http://img1.ph.126.net/aG4LqMlEqiOfxWqqwPlEGA==/2116410349988252209.jpg|"
			+ "http://img1.ph.126.net/1m5OSZPgvkMDVh_Zpw_8_A==/6597743767286414404.jpg|"
			+ "http://img1.ph.126.net/piGfb3FXGd-n8zIwVQPWBg==/6597764658007346689.png|"
			+ "http://img0.ph.126.net/ADa5fcLHzvyyIYfTZammMQ==/1444529580579435435.jpg|"
			+ "http://img2.ph.126.net/zY9YHloSHp-DQaT_HwVQWA==/6597743767286414399.jpg|"
			+ "http://img2.ph.126.net/0M2JR0Wz6YCgyobLiRHARw==/1918814916336818840.jpg|"
			+ "http://img2.ph.126.net/R3tHdGu8uXtBkuCMs_Whkw==/6630235435396570811.jpg|"
			+ "http://img1.ph.126.net/1vRaec7_Uq6h-JTYBdvxNQ==/1953436338472338532.jpg|"
			+ "http://img1.ph.126.net/PaUKql3ORXYj4lwK4cUmLA==/2453335897027976374.jpg|"
			+ "http://img2.ph.126.net/dp4vqh8q0bQ3R1lEWIrpGg==/6619464619491605171.jpg";
	/**
	 * Eleven entries; indices 4, 8 and 10 end in .png.
	 */
	public static final String imageUrlsU = 
			"http://img2.ph.126.net/tFPcC4MWS78T9AVDmkAHyA==/6630132081303609584.jpg|"
			+ "http://img1.ph.126.net/1_9Y-GubZdVjoeqloDniYQ==/6630494920140777598.jpg|"
			+ "http://img2.ph.126.net/Pl8PMKjmwnZA5GBEHaa5Vw==/6630575184489732071.jpg|"
			+ "http://img2.ph.126.net/erB3AEWLrmqNhAmpVhT6Hg==/6630244231489642067.jpg|"
			+ "http://img2.ph.126.net/e5BDLlT8IVPTjLLZEqJuAA==/6630654349326931286.png|"
			+ "http://img0.ph.126.net/rbwqNFBabR_yZuXz2IX-PA==/6630336590466376338.jpg|"
			+ "http://img2.ph.126.net/JS8cwgs50lUwizEcNDoJ9g==/6630777494629243340.jpg|"
			+ "http://img2.ph.126.net/j-Ewu9-bFIXNhQ5xinApqQ==/6630917132605969715.jpg|"
			+ "http://img0.ph.126.net/m0_BhOVBmJbMKi1ymlJ31w==/6630229937838480252.png|"
			+ "http://img1.ph.126.net/_tfY2XC03y-bAKoSMHO0Hw==/6630554293768674565.jpg|"
			+ "http://img2.ph.126.net/obMOWuiyjMtu9-wbt-jYUA==/6630188156396626034.png";
	/**
	 * Eighteen entries, split indices 0 to 17, all ending in .jpg.
	 */
	public static final String imageUrlsV = 
			"http://img2.ph.126.net/aZ5_9Nrin--BFEL549tBOA==/6630273918303688790.jpg|"
			+ "http://img0.ph.126.net/bCTymDJ3ewEvEAmxZKMwzQ==/6630876450675870024.jpg|"
			+ "http://img0.ph.126.net/F_fHOj55MVrv1ow8tkqwTg==/6630764300489836866.jpg|"
			+ "http://img2.ph.126.net/LHVzpktk4l-qlcDvkJvXYw==/6630537801094354811.jpg|"
			+ "http://img1.ph.126.net/5g41c8jlQ7SCLvZXE59qfQ==/6630626861536365454.jpg|"
			+ "http://img1.ph.126.net/1Bq5sLidTO60-_PGROpReA==/6630159569094400735.jpg|"
			+ "http://img2.ph.126.net/cB0sj3E6cXqZ0tv_zt2GOA==/6630518009885054849.jpg|"
			+ "http://img0.ph.126.net/cZYOx2t4vZFV0_-GeTaWSQ==/6630711523931665371.jpg|"
			+ "http://img2.ph.126.net/EXmQAMfPI77fmK-Q9Ht_VQ==/6630322296815311652.jpg|"
			+ "http://img1.ph.126.net/xzuMmVcrAvzQXESBVZnpDg==/6630833569722385660.jpg|"
			+ "http://img1.ph.126.net/yQCIWK29Whi3NRA68ykOdA==/6630579582536364874.jpg|"
			+ "http://img0.ph.126.net/jxppYCEwr7ye15Kqg7-1gw==/6630499318187384511.jpg|"
			+ "http://img0.ph.126.net/EoRPBDfx40pC_PuUZftgDQ==/6630763200978209073.jpg|"
			+ "http://img0.ph.126.net/Q3jx5vdcESjqt33IQxXKPw==/6630393765071117514.jpg|"
			+ "http://img1.ph.126.net/SEhmJhNxJNwSVALQAYCEvQ==/6630907237001445430.jpg|"
			+ "http://img0.ph.126.net/qCiYsLV4P5FsW_Me5ctLug==/6630560890838697495.jpg|"
			+ "http://img1.ph.126.net/bg2Vanj6yHB0v89p9UwRGw==/6630832470210757912.jpg|"
			+ "http://img0.ph.126.net/hBwOGoORXMgax2r-3VSKGg==/6630684036141006162.jpg";
	/**
	 * Nine entries, indices 0 to 8.
	 */
	public static final String imageUrlsW = 
			"http://img0.ph.126.net/BdghHYNIvVniISMvicZuFA==/6630223340768854863.jpg|"
			+ "http://img0.ph.126.net/BNsmVknaTULxHuwqrdLbcA==/6630621363978288384.jpg|"
			+ "http://img2.ph.126.net/WP3GGbmtC4WSVQQHndVK-Q==/6630771997071291632.jpg|"
			+ "http://img0.ph.126.net/-3IbdNo-7OYU3RJhHretsg==/6630255226606061958.jpg|"
			+ "http://img2.ph.126.net/XGRcuFJwnB75WCqvFWt1xA==/6630395964094418621.jpg|"
			+ "http://img2.ph.126.net/Q12ON9xcuLW5SxQ_4quCmA==/6630465233326966715.jpg|"
			+ "http://img2.ph.126.net/IemXFiMIeEn42wXnsii0RA==/2408862850707759212.jpg|"
			+ "http://img2.ph.126.net/FVlOFwjdrHroYXjhPOQWNg==/6630526805978122577.jpg|"
			+ "http://img1.ph.126.net/bAllw74gIWfkJue4CeevKw==/2407455475824201760.jpg";
	/**
	 * Twenty-six entries, split indices 0 to 25. The tabs after one of the '+' lines sit outside
	 * the string literals, so they do not reach the stored value.
	 */
	public static final String imageUrlsX = 
			"http://img1.ph.126.net/9-OZt-po2gi-GLf1xxnQ3g==/6630242032466547955.jpg|"
			+ "http://img0.ph.126.net/MTr_xPC82VBMqVEeohHaPQ==/6630223340768875749.jpg|"
			+ "http://img2.ph.126.net/9zqBYyatr02NC0nil0KruA==/6630614766908549600.jpg|"
			+ "http://img1.ph.126.net/uuOeFX4jzpVZ-bQLnjguGw==/6619176547445174092.jpg|"
			+ "http://img2.ph.126.net/LRZkIWR9cBfEjVVVILTSzQ==/6630914933582929727.jpg|"
			+ "http://img2.ph.126.net/DbYxwul-udcp7WAg6WBkQQ==/6619178746468429619.jpg|"			
			+ "http://img2.ph.126.net/28HX3yPvLQFIqiiR2Rdn7A==/6630858858489910739.jpg|"
			+ "http://img0.ph.126.net/r75ABPcloLlESO78AETF0g==/6630326694861888621.jpg|"
			+ "http://img1.ph.126.net/gattaMGc_bfjNF12OBJ2_Q==/6630329993396771911.jpg|"
			+ "http://img0.ph.126.net/k8Vg4Ngir55vIfk8fFg5fg==/6630107892047959755.jpg|"
			+ "http://img0.ph.126.net/MO8C6CVO-42DNM7cL5GraA==/6619121571863783199.jpg|"
			+ "http://img0.ph.126.net/u1Oh0JvchK6MQHwsM8K0Gw==/6630789589257362925.jpg|"
			+ "http://img0.ph.126.net/2Uf8oBeYXk4EXotXcuUFnw==/16888498620718350.jpg|"
			+ "http://img2.ph.126.net/XqaCTN6VlMVhI0SiHTrZfg==/6630814878024803513.jpg|"
			+ "http://img0.ph.126.net/9sDALqyQkT7SjU2ur_fGfw==/3362218596911045718.jpg|"
			+ "http://img1.ph.126.net/5fFjzscqENT_i33nFvOPSw==/6630070508652617137.jpg|"
			+ "http://img0.ph.126.net/B5W0FxFldL9hRhRUwz_GsA==/6630579582536451174.jpg|"
			+ "http://img2.ph.126.net/9ZOXi_vrW5rBLRVIuMYCVA==/6630202450047949142.jpg|"
			+ "http://img1.ph.126.net/a91Z6XdP2ugHnEdLwR1zXg==/6619128168933551998.jpg|"
			+ "http://img1.ph.126.net/bk54Gtt50ozniRbRUFr8dg==/6630598274234131351.jpg|"
			+ "http://img0.ph.126.net/Cfo5ISa_u4Ggxw0fs_A1Tg==/6630786290722479639.jpg|"
			+ "http://img1.ph.126.net/pqZMS_CWyoEONQ9aVypvmA==/6630905037978277168.jpg|"
			+ "http://img2.ph.126.net/vWlAbv7nIMoVkN8pdSrDeQ==/6619412942445145433.jpg|"
			+ "http://img2.ph.126.net/sVb2aK1QkL8cnmxXk_DX4g==/37717646897212118.jpg|"
			+ "http://img2.ph.126.net/2J8eDChMeFx3lYKre5YuyA==/3362218596911045690.jpg|"
			+ "http://img0.ph.126.net/-Dt6-k9gKVZI9tvs06NK0w==/6630524606954887719.jpg";
	/**
	 * Fifteen entries. The eleventh (index 10) is the same URL as index 8 of wallImageUrls10.
	 */
	public static final String imageUrlsY = 
			"http://img1.ph.126.net/ZeqxOmiD27IL9yNSFnesbQ==/6630310202187539980.jpg|"
			+ "http://img1.ph.126.net/E1bhJVjg2fQL5xly5cvy8Q==/6630810479978385577.jpg|"
			+ "http://img2.ph.126.net/4iY5Bw1n05spqMplt7u2kw==/6630703827350490227.jpg|"
			+ "http://img0.ph.126.net/hs68JJWFlM18AYZoNYELgQ==/6630735713187697353.jpg|"
			+ "http://img2.ph.126.net/Lt4ceeAM9d2t4dvxryftsQ==/6630427849931711954.jpg|"
			+ "http://img2.ph.126.net/mefDlhsRh3-IDOQVnVcWbw==/6630770897559785789.jpg|"
			+ "http://img0.ph.126.net/rpZoLs3rUqKPxlBTQzPjXA==/6630310202187539940.jpg|"
			+ "http://img1.ph.126.net/ZdkeV9I1vQd157cPxZd1qA==/6630229937838710332.jpg|"
			+ "http://img2.ph.126.net/0uTGt8PUImsSM7D2wir-vQ==/6630598274234224028.jpg|"
			+ "http://img2.ph.126.net/uwVzESopVwjYM-B3Ao_fpA==/6630703827350490191.jpg|"
			+ "http://img1.ph.126.net/9a073H-VItbJTEN0HWqufQ==/6630406959210784261.jpg|"
			+ "http://img1.ph.126.net/spStDDtadRTPRQbWS5V4CQ==/6630892943350466116.jpg|"
			+ "http://img0.ph.126.net/nBD2DkDOFSndxbQvrEZVKQ==/6630340988513117865.jpg|"
			+ "http://img2.ph.126.net/H323OHGbd6q2Y3ryXFzKOg==/6630524606954955914.jpg|"
			+ "http://img0.ph.126.net/oLJOuQnVG3_mpTtyC4qWDA==/6630662045908637802.jpg";
	/**
	 * Thirteen entries, indices 0 to 12. The pieces use '+' with no space before the quote, which
	 * compiles exactly as the spaced form elsewhere.
	 */
	public static final String imageUrlsZ = 
			"http://img0.ph.126.net/HKO-t7XhLKE4Qercng8q0Q==/6619463519980052352.jpg|"
			+"http://img1.ph.126.net/876m1yE4trxgCV4E9jlFZg==/6619180945491713488.jpg|"
			+"http://img0.ph.126.net/kEI1NqSbAojSX1R9bzh-lQ==/6619372260514945644.jpg|"
			+"http://img0.ph.126.net/gO5TqlMg5KAc4vzSQF7shA==/6630346486071336831.jpg|"
			+"http://img1.ph.126.net/F43K3ijJ_XKeE7eaCR250w==/6619251314235890329.jpg|"
			+"http://img1.ph.126.net/G1c8zTCwyblS6FtEEP09dQ==/3363063021841807963.jpg|"
			+"http://img2.ph.126.net/dQwHAc7kPCUEUWJzTLndfw==/6619131467468463839.jpg|"
			+"http://img1.ph.126.net/jTjHpiwq7Wc3OkKXp3N4Mw==/6630163967141125699.jpg|"
			+"http://img2.ph.126.net/hKSSvT9LuxgGGI_NW0V37A==/3363625971794684753.jpg|"
			+"http://img1.ph.126.net/4do--hStjtft7R-EsEeuwQ==/6630475128931785919.jpg|"
			+"http://img1.ph.126.net/07vzAbK1iJi4SAqH89i15A==/6630933625280810290.jpg|"
			+"http://img2.ph.126.net/x0r1rbrx-ie70VT8oy87DQ==/6630687334676176169.jpg|"
			+"http://img0.ph.126.net/Q0IYbHPlwgyMflEO0_u2Og==/6619403046840524973.jpg";
}
