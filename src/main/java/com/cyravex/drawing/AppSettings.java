/*
 * Keeps the drawing app's persistent settings in one named preference store, reached only through
 * the single lazily created instance that getInstance returns. Each setting pairs a private key
 * constant with a getter and a setter (or one-way mark method). The getter reads through the
 * inherited getString, getInt or getBoolean with a fixed default, and the setter writes back
 * through the matching put call. A few getters do more than read: paint type and efficiency ids
 * are reset and rewritten when too large, some background colors replace a stored 0, and the
 * loading text falls back to a string resource. Version tracking links several methods:
 * saveVersionStr records the running version name, isVersionChanged compares against it, and the
 * copied-picture flags count as set only while that saved name still matches the running one.
 */
package com.cyravex.drawing;

import android.content.Context;

import com.cyravex.drawing.util.AppVersion;
import com.cyravex.drawing.util.PrefsStore;
import com.cyravex.drawing.view.PaintStyles;

public class AppSettings extends PrefsStore {
	/**
	 * The one shared instance, created on the first getInstance call and then reused for the rest
	 * of the process.
	 */
	private static AppSettings instance;
	/**
	 * Private, so getInstance is the only way in. PREFS_NAME is a compile-time constant, so
	 * passing it here works even though it is declared further down.
	 */
	private AppSettings() {
		super(PREFS_NAME);
	}

	public static AppSettings getInstance()
	{
		// Built on the first call only. Later calls return the same object, so a value written by
		// one caller is read back by every other caller.
		if (null == instance)
		{
			instance = new AppSettings();
		}
		return instance;
	}


	private static final String PREFS_NAME = "futuregods_config";

	/**
	 * Supplies the base store with the application-wide context from MainApp rather than any
	 * screen's context, so the store does not depend on a particular activity.
	 */
	@Override
	protected Context getContext() {
		return MainApp.getAppContext();
	}
	
	private static final String FEEDBACK_STR_KEY = "feedback_str";
	/**
	 * Returns an empty string until a feedback text has been saved.
	 */
	public String getFeedbackStr() {
		return getString(FEEDBACK_STR_KEY, "");
	}
	public void setFeedbackStr(String feedbackStr) {
		putString(FEEDBACK_STR_KEY, feedbackStr);
	}
	private static final String FEEDBACK_ADDR_KEY = "feedback_addr";
	public String getFeedbackAddr() {
		return getString(FEEDBACK_ADDR_KEY, "");
	}
	public void setFeedbackAddr(String feedbackAddr) {
		putString(FEEDBACK_ADDR_KEY, feedbackAddr);
	}
	
	private static final String AGREEMENT_CREATE_KEY = "agreement_create";
	/**
	 * Reads true until setAgreementCreate(false) has been stored.
	 */
	public boolean isAgreementCreate() {
		return getBoolean(AGREEMENT_CREATE_KEY, true);
	}
	public void setAgreementCreate(boolean agreementCreate) {
		putBoolean(AGREEMENT_CREATE_KEY, agreementCreate);
	}
	
	private static final String SHOW_NICE_PIC_KEY = "show_nice_pic";
	/**
	 * Stored as an int rather than a flag, and 0 when never set.
	 */
	public int getShowNicePic() {
		return getInt(SHOW_NICE_PIC_KEY, 0);
	}
	public void setShowNicePic(int nicePic) {
		putInt(SHOW_NICE_PIC_KEY, nicePic);
	}
	
	private static final String PUSH_MSG_SWITCH_KEY = "push_msg_switch";
	public boolean isPushMsgSwitch() {
		return getBoolean(PUSH_MSG_SWITCH_KEY, true);
	}
	public void setPushMsgSwitch(boolean pushMsgSwitch) {
		putBoolean(PUSH_MSG_SWITCH_KEY, pushMsgSwitch);
	}
	
	private static final String SETTING_SNOW_KEY = "setting_snow";
	public boolean isSettingSnow() {
		return getBoolean(SETTING_SNOW_KEY, true);
	}
	public void setSettingSnow(boolean settingSnow) {
		putBoolean(SETTING_SNOW_KEY, settingSnow);
	}
	
	private static final String DRAW_HARDWARE_ACCELERATED_KEY = "draw_hardware_accelerated";
	/**
	 * Defaults to off. isVersionChanged also writes false here on one specific upgrade, so a
	 * user's earlier choice can be overwritten there.
	 */
	public boolean isDrawHardwareAccelerated() {
		return getBoolean(DRAW_HARDWARE_ACCELERATED_KEY, false);
	}
	public void setDrawHardwareAccelerated(boolean drawHardwareAccelerated) {
		putBoolean(DRAW_HARDWARE_ACCELERATED_KEY, drawHardwareAccelerated);
	}
		
	private static final String NEW_DRAWING_RECOMEND_NOTIFY_KEY = "new_drawing_recomend_notify";
	public boolean isNewDrawingRecomendNotify() {
		return getBoolean(NEW_DRAWING_RECOMEND_NOTIFY_KEY, true);
	}
	public void setNewDrawingRecomendNotify(boolean newDrawingRecomendNotify) {
		putBoolean(NEW_DRAWING_RECOMEND_NOTIFY_KEY, newDrawingRecomendNotify);
	}
	
	private static final String FAVOURED_KEY = "favoured";
	public boolean isFavoured() {
		return getBoolean(FAVOURED_KEY, false);
	}
	public void setFavoured(boolean favoured) {
		putBoolean(FAVOURED_KEY, favoured);
	}
	
	/**
	 * No getter reads this key by name. isVersionChanged reads it with a default of true, and
	 * disableShowNaviL is the only writer here, which can only clear it.
	 */
	private static final String SHOW_NAVI_L_KEY = "show_navi_l";	
	public void disableShowNaviL() {
		putBoolean(SHOW_NAVI_L_KEY, false);
	}
	
	private static final String AUTHOR_NAME_KEY = "author_name";	
	public void setAuthorName(String authorName) {
		putString(AUTHOR_NAME_KEY, authorName);
	}
	public String getAuthorName() {
		return getString(AUTHOR_NAME_KEY, "");
	}

	
    private static final String PAINT_COLOR_ID_KEY = "paint_color_id";
    public int getPaintColorId() {
        // Color id 3 is used until another id is stored.
        return getInt(PAINT_COLOR_ID_KEY, 3);
    }
    public void setPaintColorId(int paintColorId) {
        putInt(PAINT_COLOR_ID_KEY, paintColorId);
    }
    
	private static final String PAINT_TYPE_ID_KEY = "paint_type_id";
	/**
	 * Treats the stored id as an index bounded by PaintStyles.PAINT_TYPES. For example, with four
	 * paint types a stored 6 fails the check, so 0 is returned and also written back, and later
	 * reads get 0 directly.
	 */
	public int getPaintTypeId() {
		int paintTypeId = getInt(PAINT_TYPE_ID_KEY, 0);
		if (paintTypeId >= PaintStyles.PAINT_TYPES.length)
		{
			paintTypeId = 0;
			setPaintTypeId(0);
		}
		return paintTypeId;
	}
	public void setPaintTypeId(int paintTypeId) {
		putInt(PAINT_TYPE_ID_KEY, paintTypeId);
	}
    
	private static final String PAINT_EFFICIENCY_ID_KEY = "paint_effeiciency_id";
	/**
	 * Same reset-and-rewrite rule as getPaintTypeId, and it checks against the length of
	 * PaintStyles.PAINT_TYPES as well. With four entries, a stored 4 or more becomes 0 and is
	 * persisted.
	 */
	public int getPaintEfficiencyId() {
		int paintEfficiencyId = getInt(PAINT_EFFICIENCY_ID_KEY, 0);
		if (paintEfficiencyId >= PaintStyles.PAINT_TYPES.length)
		{
			paintEfficiencyId = 0;
			setPaintEfficiencyId(0);
		}
		return paintEfficiencyId;
	}
	public void setPaintEfficiencyId(int paintEfficiencyId) {
		putInt(PAINT_EFFICIENCY_ID_KEY, paintEfficiencyId);
	}
	
	private static final String PAINT_WIDTH_KEY = "paint_width";
	public int getPaintWidth() {
		// Width 9 is used until another value is stored.
		return getInt(PAINT_WIDTH_KEY, 9);
	}
	public void setPaintWidth(int paintWidth) {
		putInt(PAINT_WIDTH_KEY, paintWidth);
	}
	
	private static final String SKETCHER_GRID_SIZE_KEY = "sketcher_grid_size";
	public int getSketcherGridSize() {
		// The sketcher, watercolor and ink grid sizes are kept under separate keys, and each
		// defaults to 2.
		return getInt(SKETCHER_GRID_SIZE_KEY, 2);
	}
	public void setSketcherGridSize(int gridSizeId) {
		putInt(SKETCHER_GRID_SIZE_KEY, gridSizeId);
	}
	
	private static final String WATERCOLOR_GRID_SIZE_KEY = "watercolor_grid_size";
	public int getWatercolorGridSize() {
		return getInt(WATERCOLOR_GRID_SIZE_KEY, 2);
	}
	public void setWatercolorGridSize(int gridSizeId) {
		putInt(WATERCOLOR_GRID_SIZE_KEY, gridSizeId);
	}
	
	private static final String INK_GRID_SIZE_KEY = "ink_grid_size";
	public int getInkGridSize() {
		return getInt(INK_GRID_SIZE_KEY, 2);
	}
	public void setInkGridSize(int gridSizeId) {
		putInt(INK_GRID_SIZE_KEY, gridSizeId);
	}
	
	private static final String DRAWING_BG_ID_KEY = "drawing_bg_id";
	public int getDrawingBgId() {
		return getInt(DRAWING_BG_ID_KEY, 0);
	}
	public void setDrawingBgId(int drawingBgId) {
		putInt(DRAWING_BG_ID_KEY, drawingBgId);
	}
	
	private static final String DRAW_PRACTICE_BG_COLOR_KEY = "draw_practice_bg_color";
	public int getDrawPracticeBgColor() {
		// A stored 0 is handled like a missing value and replaced by the same default returned for
		// an absent key, so this getter does not return 0.
		int bgColor = getInt(DRAW_PRACTICE_BG_COLOR_KEY, -13155253);
		return 0 == bgColor ? -13155253 : bgColor;
	}
	public void setDrawPracticeBgColor(int bgColor) {
		putInt(DRAW_PRACTICE_BG_COLOR_KEY, bgColor);
	}
	
	private static final String SKETCHER_BG_COLOR_KEY = "sketcher_bg_color";
	public int getSketcherBgColor() {
		// As with the practice background, a stored 0 is mapped to the same default (-1) that an
		// absent key yields.
		int bgColor = getInt(SKETCHER_BG_COLOR_KEY, -1);
		return 0 == bgColor ? -1 : bgColor;
	}
	public void setSketcherBgColor(int bgColor) {
		putInt(SKETCHER_BG_COLOR_KEY, bgColor);
	}
		
	private static final String INK_BG_COLOR_KEY = "ink_bg_color";
	public int getInkBgColor() {
		// An absent key returns -2, while a stored 0 returns -1. Any other stored value, -2
		// included, comes back unchanged.
		int bgColor = getInt(INK_BG_COLOR_KEY, -2);
		return 0 == bgColor ? -1 : bgColor;
	}
	public void setInkBgColor(int bgColor) {
		putInt(INK_BG_COLOR_KEY, bgColor);
	}
	
	private static final String DRAW_PRACTICE_BG_PAINT_COLOR_KEY = "draw_practice_bg_paint_color";
	public int getDrawPracticeBgPaintColor() {
		// Colors are stored as plain ints, so negative literals like this one are ordinary values
		// and need no conversion before being returned.
		return getInt(DRAW_PRACTICE_BG_PAINT_COLOR_KEY, -0xff72a7);
	}
	public void setDrawPracticeBgPaintColor(int paintColor) {
		putInt(DRAW_PRACTICE_BG_PAINT_COLOR_KEY, paintColor);
	}
	
	private static final String DRAW_INK_BG_PAINT_COLOR_KEY = "draw_ink_bg_paint_color";
	public int getDrawInkBgPaintColor() {
		return getInt(DRAW_INK_BG_PAINT_COLOR_KEY, -0x1000000);
	}
	public void setDrawInkBgPaintColor(int paintColor) {
		putInt(DRAW_INK_BG_PAINT_COLOR_KEY, paintColor);
	}
	
	private static final String SKETCHER_PAINT_COLOR_KEY = "sketcher_paint_color";
	public int getSketcherPaintColor() {
		// The ink background paint and the sketcher paint share the same default value.
		return getInt(SKETCHER_PAINT_COLOR_KEY, -0x1000000);// 黑色
	}
	public void setSketcherPaintColor(int paintColor) {
		putInt(SKETCHER_PAINT_COLOR_KEY, paintColor);
	}
	
	private static final String DRAW_PRACTICE_PAINT_EFFICIENCY_KEY = "draw_practice_paint_efficiency";
	public int getDrawPracticePaintEfficiency() {
		// The practice, ink paint and ink eraser efficiency settings each default to 0 under their
		// own keys. None of them gets the range reset that getPaintEfficiencyId applies.
		return getInt(DRAW_PRACTICE_PAINT_EFFICIENCY_KEY, 0);
	}
	public void setDrawPracticePaintEfficiency(int paintEfficiency) {
		putInt(DRAW_PRACTICE_PAINT_EFFICIENCY_KEY, paintEfficiency);
	}
	
	
	private static final String DRAW_INK_PAINT_EFFICIENCY_KEY = "draw_ink_paint_efficiency";
	public int getDrawInkPaintEfficiency() {
		return getInt(DRAW_INK_PAINT_EFFICIENCY_KEY, 0);
	}
	public void setDrawInkPaintEfficiency(int paintEfficiency) {
		putInt(DRAW_INK_PAINT_EFFICIENCY_KEY, paintEfficiency);
	}
		
	private static final String SKETCHER_PAINT_TYPE_KEY = "sketcher_paint_type";
	public String getSketcherPaintType() {
		// The sketcher paint type is kept as text, not as an id, and is an empty string when
		// unset.
		return getString(SKETCHER_PAINT_TYPE_KEY, "");
	}
	public void setSketcherPaintType(String paintType) {
		putString(SKETCHER_PAINT_TYPE_KEY, paintType);
	}
	
	private static final String DRAW_PRACTICE_BG_PAINT_WIDTH_KEY = "draw_practice_bg_paint_width";
	public int getDrawPracticeBgPaintWidth() {
		return getInt(DRAW_PRACTICE_BG_PAINT_WIDTH_KEY, 3);
	}
	public void setDrawPracticeBgPaintWidth(int paintWidth) {
		putInt(DRAW_PRACTICE_BG_PAINT_WIDTH_KEY, paintWidth);
	}
	
	private static final String SKETCHER_PAINT_WIDTH_KEY = "sketcher_paint_width";
	public int getSketcherPaintWidth() {
		// The default widths differ by mode: 3 for the practice background, 1 for the sketcher and
		// 80 for ink.
		return getInt(SKETCHER_PAINT_WIDTH_KEY, 1);
	}
	public void setSketcherPaintWidth(int paintWidth) {
		putInt(SKETCHER_PAINT_WIDTH_KEY, paintWidth);
	}	
	
	private static final String INK_PAINT_WIDTH_KEY = "ink_paint_width";
	public int getInkPaintWidth() {
		return getInt(INK_PAINT_WIDTH_KEY, 80);
	}
	public void setInkPaintWidth(int paintWidth) {
		putInt(INK_PAINT_WIDTH_KEY, paintWidth);
	}
	
	private static final String DRAW_PRACTICE_BG_PAINT_ALPHA_KEY = "draw_practice_bg_paint_alpha";
	public int getDrawPracticeBgPaintAlpha() {
		return getInt(DRAW_PRACTICE_BG_PAINT_ALPHA_KEY, 0);
	}
	public void setDrawPracticeBgPaintAlpha(int paintAlpha) {
		putInt(DRAW_PRACTICE_BG_PAINT_ALPHA_KEY, paintAlpha);
	}
	
	private static final String SKETCHER_PAINT_ALPHA_KEY = "sketcher_paint_alpha";
	public int getSketcherPaintAlpha() {
		// The sketcher alpha defaults to 60, while the practice background and ink alphas default
		// to 0.
		return getInt(SKETCHER_PAINT_ALPHA_KEY, 60);
	}
	public void setSketcherPaintAlpha(int paintAlpha) {
		putInt(SKETCHER_PAINT_ALPHA_KEY, paintAlpha);
	}
	private static final String INK_PAINT_ALPHA_KEY = "ink_paint_alpha";
	public int getInkPaintAlpha() {
		return getInt(INK_PAINT_ALPHA_KEY, 0);
	}
	public void setInkPaintAlpha(int paintAlpha) {
		putInt(INK_PAINT_ALPHA_KEY, paintAlpha);
	}
		
	private static final String DRAW_PRACTICE_BG_PAINT_WIDTH_ERASER_KEY = "draw_practice_bg_paint_width_eraser";
	public int getDrawPracticeBgPaintWidthEraser() {
		// Each of the three eraser widths defaults to 50 and is stored separately, so changing one
		// mode's eraser leaves the others alone.
		return getInt(DRAW_PRACTICE_BG_PAINT_WIDTH_ERASER_KEY, 50);
	}
	public void setDrawPracticeBgPaintWidthEraser(int paintWidthEraser) {
		putInt(DRAW_PRACTICE_BG_PAINT_WIDTH_ERASER_KEY, paintWidthEraser);
	}
	
	private static final String SKETCHER_PAINT_ERASER_WIDTH_KEY = "sketcher_paint_eraser_width";
	public int getSketcherPaintEraserWidth() {
		return getInt(SKETCHER_PAINT_ERASER_WIDTH_KEY, 50);
	}
	public void setSketcherPaintEraserWidth(int paintWidthEraser) {
		putInt(SKETCHER_PAINT_ERASER_WIDTH_KEY, paintWidthEraser);
	}
	
	private static final String INK_PAINT_ERASER_WIDTH_KEY = "ink_paint_eraser_width";
	public int getInkPaintEraserWidth() {
		return getInt(INK_PAINT_ERASER_WIDTH_KEY, 50);
	}
	public void setInkPaintEraserWidth(int paintWidthEraser) {
		putInt(INK_PAINT_ERASER_WIDTH_KEY, paintWidthEraser);
	}
	

	
	private static final String DRAW_INK_ERASER_EFFICIENCY_KEY = "draw_ink_eraser_efficiency";
	public int getDrawInkEraserEfficiency() {
		return getInt(DRAW_INK_ERASER_EFFICIENCY_KEY, 0);
	}
	public void setDrawInkEraserEfficiency(int eraserEfficiency) {
		putInt(DRAW_INK_ERASER_EFFICIENCY_KEY, eraserEfficiency);
	}
	
	private static final String DRAW_PRACTICE_SCRAWL_COLOR_KEY = "draw_practice_scrawl_color";
	public int getDrawPracticeScrawlColor() {
		// The scrawl color, picture id, type and size are four separate keys. Apart from
		// getDrawPracticeScrawlPicid reading the type, none of them checks the others.
		return getInt(DRAW_PRACTICE_SCRAWL_COLOR_KEY, -0x1100);
	}
	public void setDrawPracticeScrawlColor(int scrawlColor) {
		putInt(DRAW_PRACTICE_SCRAWL_COLOR_KEY, scrawlColor);
	}
	
	private static final String DRAW_PRACTICE_SCRAWL_PICID_KEY = "draw_practice_scrawl_picid";
	public int getDrawPracticeScrawlPicid() {
		if (getDrawPracticeScrawlType() == 0)
		{
			return getInt(DRAW_PRACTICE_SCRAWL_PICID_KEY, 0);
		}
		else
		{
			return getInt(DRAW_PRACTICE_SCRAWL_PICID_KEY, 0);
		}
	}
	public void setDrawPracticeScrawlPicid(int scrawlPicid) {
		putInt(DRAW_PRACTICE_SCRAWL_PICID_KEY, scrawlPicid);
	}
	
	private static final String DRAW_PRACTICE_SCRAWL_TYPE_KEY = "draw_practice_scrawl_type";
	public int getDrawPracticeScrawlType() {
		return getInt(DRAW_PRACTICE_SCRAWL_TYPE_KEY, 0);
	}
	public void setDrawPracticeScrawlType(int scrawlType) {
		putInt(DRAW_PRACTICE_SCRAWL_TYPE_KEY, scrawlType);
	}
	
	private static final String DRAW_PRACTICE_SCRAWL_SIZE_KEY = "draw_practice_scrawl_size";
	public int getDrawPracticeScrawlSize() {
		// Scrawl size is 25 until another value is stored.
		return getInt(DRAW_PRACTICE_SCRAWL_SIZE_KEY, 25);
	}
	public void setDrawPracticeScrawlSize(int scrawlSize) {
		putInt(DRAW_PRACTICE_SCRAWL_SIZE_KEY, scrawlSize);
	}
		
	private static final String SHOW_NAVI_INK_DRAWING_KEY = "show_navi_ink_drawing";
	/**
	 * Each navigation hint flag defaults to true and stays on until its setter stores false.
	 */
	public boolean isShowNaviInkDrawing() {
		return getBoolean(SHOW_NAVI_INK_DRAWING_KEY, true);
	}
	public void setShowNaviInkDrawing(boolean show) {
		putBoolean(SHOW_NAVI_INK_DRAWING_KEY, show);
	}
	
	private static final String SHOW_NAVI_PRACTICE_KEY = "show_navi_practice";
	public boolean isShowNaviPractice() {
		return getBoolean(SHOW_NAVI_PRACTICE_KEY, true);
	}
	public void setShowNaviPractice(boolean show) {
		putBoolean(SHOW_NAVI_PRACTICE_KEY, show);
	}
	
	private static final String SHOW_NAVI_PICS_SHOW_KEY = "show_navi_pics_show";
	public boolean isShowNaviPicsShow() {
		return getBoolean(SHOW_NAVI_PICS_SHOW_KEY, true);
	}
	public void setShowNaviPicsShow(boolean show) {
		putBoolean(SHOW_NAVI_PICS_SHOW_KEY, show);
	}
	
	private static final String SHOW_QQ_INSHARE_MENU_KEY = "show_qq_inshare_menu";
	public boolean isShowQqInshareMenu() {
		return getBoolean(SHOW_QQ_INSHARE_MENU_KEY, true);
	}
	public void setShowQqInshareMenu(boolean show) {
		putBoolean(SHOW_QQ_INSHARE_MENU_KEY, show);
	}

	private static final String LAST_RECOMEND_PICS_NOTIFICATION_KEY = "last_recomend_pics_notification";
	private static final String LAST_RECOMEND_PICS_KEY = "last_recomend_pics";
	/**
	 * An empty string means no recommendation list has been saved yet.
	 */
	public String getLastRecomendPics() {
		return getString(LAST_RECOMEND_PICS_KEY, "");
	}
	/**
	 * Writes the same value to both the list key and the notification key, so right after this
	 * call the two getters agree. Calling setLastRecomendPicsNotification on its own updates only
	 * the notification key, which lets the two drift apart.
	 */
	public void setLastRecomendPics(String lastRecomendPics) {
		putString(LAST_RECOMEND_PICS_KEY, lastRecomendPics);
		setLastRecomendPicsNotification(lastRecomendPics);
	}
	public String getLastRecomendPicsNotification() {
		return getString(LAST_RECOMEND_PICS_NOTIFICATION_KEY, "");
	}
	public void setLastRecomendPicsNotification(String lastRecomendPics) {
		putString(LAST_RECOMEND_PICS_NOTIFICATION_KEY, lastRecomendPics);
	}
	
	private static final String VERSION_STR_KEY = "version_str_str";
	/**
	 * Concatenating with an empty string turns a null version name into the text "null", so a null
	 * name is still written as a non-empty value.
	 */
	public void saveVersionStr() {
		putString(VERSION_STR_KEY, AppVersion.getVersionName() + "");
	}
	/**
	 * Returns true on first use or after a version change, and false otherwise. For example, with
	 * the navigation flag already cleared, a saved name "3.9.3" and a running name "3.9.4", the
	 * second branch is taken, hardware acceleration is switched off, and the result is true. If
	 * the running name is null, the method falls through to the last branch and returns false. It
	 * does not store the new version itself; saveVersionStr does that.
	 */
	public boolean isVersionChanged() {
		boolean changed = true;
		String versionStr = getString(VERSION_STR_KEY, "");
		String nowVersionStr = AppVersion.getVersionName();
		// While SHOW_NAVI_L_KEY still reads its default of true, the versions are not compared at
		// all and the result stays true.
		if (getBoolean(SHOW_NAVI_L_KEY, true)) {
			// Just startup.
		}
		else if (nowVersionStr != null && !nowVersionStr.equals(versionStr)) {
			// Upgraded. 升级了
			if (nowVersionStr.equals("3.9.4"))
			{
				// Runs only when the running version is exactly "3.9.4" and differs from the saved
				// one, so the setting is forced off once per upgrade into that version.
				setDrawHardwareAccelerated(false);
			}
			
		} else {
			// Same app.
			changed = false;
		}
		return changed;
	}
	
	private static final String LOADING_STR_KEY = "loading_str";
	public String getLoadingStr() {
		// The resource text is also the default when the key is absent.
		String loadingStr = getString(LOADING_STR_KEY, MainApp.getAppContext().getResources().getString(R.string.loading_tip_default));
		// A stored empty string falls back to the resource text too, so callers always get
		// non-empty text unless the resource itself is empty.
		if (loadingStr == null || loadingStr.equals(""))
		{
			return MainApp.getAppContext().getResources().getString(R.string.loading_tip_default);
		}
		else
		{
			return loadingStr;
		}		
	}
	public void setLoadingStr(String loadingStr) {
		putString(LOADING_STR_KEY, loadingStr);
	}
	
	private static final String INNER_PIC_COPIED_KEY = "innner_pic_copied_2.0.5";
	private static final String BG_PIC_COPIED_KEY = "bg_pic_copied_3.6";
	/**
	 * Requires both the copied flag and a version match. After an upgrade, and before
	 * saveVersionStr runs, this returns false even though the flag is still true, which leads
	 * callers to copy again.
	 */
	public boolean isInnerPicCopied() {
		String versionStr = getString(VERSION_STR_KEY, "");
		String nowVersionStr = AppVersion.getVersionName();
		// Example: flag true, saved "3.9.3", running "3.9.4" gives false. Flag true with a null
		// running name gives true without comparing.
		return getBoolean(INNER_PIC_COPIED_KEY, false) && (null == nowVersionStr || nowVersionStr.equals(versionStr));
	}
	public void markInnerPicCopied() {
		putBoolean(INNER_PIC_COPIED_KEY, true);
	}
	/**
	 * Uses the same version-match rule as isInnerPicCopied, but with its own flag key, so each
	 * copy is tracked on its own.
	 */
	public boolean isBgPicCopied() {
		String versionStr = getString(VERSION_STR_KEY, "");
		String nowVersionStr = AppVersion.getVersionName();
		return getBoolean(BG_PIC_COPIED_KEY, false) && (null == nowVersionStr || nowVersionStr.equals(versionStr));
	}
	public void markBgPicCopied() {
		putBoolean(BG_PIC_COPIED_KEY, true);
	}
	
	private static final String LOADING_BITMAP_WIDTH_KEY = "loading_bitmap_width";
	/**
	 * Width and height are stored under separate keys and read back as 0 when never set, so a
	 * caller should treat 0 as unknown.
	 */
	public void setLoadingBitmapWidth(int width) {
		putInt(LOADING_BITMAP_WIDTH_KEY, width);
	}
	public int getLoadingBitmapWidth() {
		return getInt(LOADING_BITMAP_WIDTH_KEY, 0);
	}
	private static final String LOADING_BITMAP_HEIGHT_KEY = "loading_bitmap_height";
	public void setLoadingBitmapHeight(int height) {
		putInt(LOADING_BITMAP_HEIGHT_KEY, height);
	}
	public int getLoadingBitmapHeight() {
		return getInt(LOADING_BITMAP_HEIGHT_KEY, 0);
	}
	
	private static final String DEVICE_PRESS_KEY = "device_press";
	/**
	 * A one-way flag: markDevicePress sets it, and no method here clears it.
	 */
	public boolean isDevicePress() {
		return getBoolean(DEVICE_PRESS_KEY, false);
	}
	public void markDevicePress() {
		putBoolean(DEVICE_PRESS_KEY, true);
	}
	
	private static final String LAST_SHOWING_TAB_NEW_KEY = "last_showing_tab_new";
	/**
	 * The two tab memories use separate keys and defaults: 0 for the new tab and 3 for the comm
	 * tab.
	 */
	public int getLastShowingTabNew() {
		return getInt(LAST_SHOWING_TAB_NEW_KEY, 0);
	}
	public void setLastShowingTabNew(int tabId) {
		putInt(LAST_SHOWING_TAB_NEW_KEY, tabId);
	}
	
	private static final String LAST_SHOWING_TAB_COMM_KEY = "last_showing_tab_comm";
	public int getLastShowingTabComm() {
		return getInt(LAST_SHOWING_TAB_COMM_KEY, 3);
	}
	public void setLastShowingTabComm(int tabId) {
		putInt(LAST_SHOWING_TAB_COMM_KEY, tabId);
	}
	
	private static final String SHOW_NEW_BG_ITEM_KEY = "show_new_bg_item";
	public boolean isShowNewBgItem() {
		return getBoolean(SHOW_NEW_BG_ITEM_KEY, false);
	}
	public void setShowNewBgItem(boolean show) {
		putBoolean(SHOW_NEW_BG_ITEM_KEY, show);
	}
	
	/**
	 * The app tag defaults to hidden, while the uploaded tag defaults to shown.
	 */
	private static final String DRAW_SHOW_APPTAG_KEY = "draw_show_apptag";
	public boolean isDrawShowApptag() {
		return getBoolean(DRAW_SHOW_APPTAG_KEY, false);
	}
	public void setDrawShowApptag(boolean show) {
		putBoolean(DRAW_SHOW_APPTAG_KEY, show);
	}
	
	private static final String DRAW_SHOW_UPLOADEDTAG_KEY = "draw_show_uploadedtag";
	public boolean isDrawShowUploadedtag() {
		return getBoolean(DRAW_SHOW_UPLOADEDTAG_KEY, true);
	}
	public void setDrawShowUploadedtag(boolean show) {
		putBoolean(DRAW_SHOW_UPLOADEDTAG_KEY, show);
	}
	
	private static final String DRAW_AUTO_SAVE_KEY = "draw_auto_save";
	/**
	 * Auto-save is on until it is turned off through setDrawAutoSave.
	 */
	public boolean isDrawAutoSave() {
		return getBoolean(DRAW_AUTO_SAVE_KEY, true);
	}
	public void setDrawAutoSave(boolean autoSave) {
		putBoolean(DRAW_AUTO_SAVE_KEY, autoSave);
	}
	
	private static final String PIC_UPLOADED_ZIP_KEY = "pic_uploaded_zip";
	public boolean isPicUploadedZip() {
		return getBoolean(PIC_UPLOADED_ZIP_KEY, false);
	}
	public void setPicUploadedZip(boolean uploadedZip) {
		putBoolean(PIC_UPLOADED_ZIP_KEY, uploadedZip);
	}
	
	private static final String DEBUG_MODE_KEY = "deug-mode";
	/**
	 * Reads the "deug-mode" key exactly as spelled, so any other code that reads or writes this
	 * flag must use that same string.
	 */
	public boolean isDebugMode() {
		return getBoolean(DEBUG_MODE_KEY, false);
	}
	public void setDebugMode(boolean debugMode) {
		putBoolean(DEBUG_MODE_KEY, debugMode);
	}
	
	private static final String PICS_UPDATE_NOTIFY_DATE_KEY = "pics_update_notify_date";
	/**
	 * The date is kept as an opaque string: nothing here parses or validates it, and it is empty
	 * when unset.
	 */
	public String getPicsUpdateNotifyDate() {
		return getString(PICS_UPDATE_NOTIFY_DATE_KEY, "");
	}
	public void setPicsUpdateNotifyDate(String picsUpdateNotifyDate) {
		putString(PICS_UPDATE_NOTIFY_DATE_KEY, picsUpdateNotifyDate);
	}
	
	private static final String WX_RECOMMEND_KEY = "wx_recommend";
	/**
	 * The two recommend flags can only be set through their mark methods; no method here resets
	 * them.
	 */
	public boolean isWxRecommend() {
		return getBoolean(WX_RECOMMEND_KEY, false);
	}
	public void markWxRecommend() {
		putBoolean(WX_RECOMMEND_KEY, true);
	}
	
	private static final String WB_RECOMMEND_KEY = "wb_recommend";
	public boolean isWbRecommend() {
		return getBoolean(WB_RECOMMEND_KEY, false);
	}
	public void markWbRecommend() {
		putBoolean(WB_RECOMMEND_KEY, true);
	}
}
