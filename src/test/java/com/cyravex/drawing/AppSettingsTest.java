/*
 * Robolectric tests that call AppSettings setters and then read the same prefs file directly, so
 * each check covers both the getter and the stored value. They cover plain persistence, resetting
 * of paint ids, zero colours, version-tied flags and the loading-text fallback.
 */
package com.cyravex.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: AppSettings in the running app, stored in the futuregods_config prefs file. */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    private final AppSettings settings = AppSettings.getInstance();
    private final SharedPreferences prefs =
            MainApp.getAppContext().getSharedPreferences("futuregods_config", Context.MODE_PRIVATE);

    @Test
    public void valuesPersistInPrefsFile() {
        settings.setAuthorName("ann");
        settings.setPaintWidth(15);
        settings.setPushMsgSwitch(false);
        assertEquals("ann", prefs.getString("author_name", null));
        assertEquals(15, prefs.getInt("paint_width", 0));
        assertEquals(15, settings.getPaintWidth());
        assertFalse(settings.isPushMsgSwitch());
    }

    @Test
    public void paintIdsPastPaintTypesResetToZeroAndAreSaved() {
        // PAINT_TYPES has five entries, so past is 5: ids 5 and 8 are reset to 0 and saved as 0,
        // while id 4 is kept.
        int past = com.cyravex.drawing.view.PaintStyles.PAINT_TYPES.length;
        settings.setPaintTypeId(past);
        settings.setPaintEfficiencyId(past + 3);
        assertEquals(0, settings.getPaintTypeId());
        assertEquals(0, settings.getPaintEfficiencyId());
        assertEquals(0, prefs.getInt("paint_type_id", -1));
        assertEquals(0, prefs.getInt("paint_effeiciency_id", -1));
        settings.setPaintTypeId(past - 1);
        assertEquals(past - 1, settings.getPaintTypeId());
    }

    @Test
    public void storedZeroColourReadsAsDefault() {
        // A stored 0 reads back as each screen's default colour, but a removed key reads -2, so
        // zero and missing are handled separately.
        settings.setDrawPracticeBgColor(0);
        settings.setSketcherBgColor(0);
        settings.setInkBgColor(0);
        assertEquals(-13155253, settings.getDrawPracticeBgColor());
        assertEquals(-1, settings.getSketcherBgColor());
        assertEquals(-1, settings.getInkBgColor());
        prefs.edit().remove("ink_bg_color").commit();
        assertEquals(-2, settings.getInkBgColor());
    }

    @Test
    public void versionChangeAndCopiedFlagsFollowSavedVersion() {
        // Until saveVersionStr runs, the version counts as changed and the copied flags read false
        // even after being marked; disableShowNaviL leaves this unchanged.
        assertTrue(settings.isVersionChanged());
        settings.disableShowNaviL();
        assertTrue(settings.isVersionChanged());
        settings.markInnerPicCopied();
        settings.markBgPicCopied();
        assertFalse(settings.isInnerPicCopied());
        assertFalse(settings.isBgPicCopied());

        settings.saveVersionStr();
        assertEquals("1.0", prefs.getString("version_str_str", null));
        assertFalse(settings.isVersionChanged());
        assertTrue(settings.isInnerPicCopied());
        assertTrue(settings.isBgPicCopied());

        // Storing an older version string makes the version count as changed again and the copied
        // flags false, so those flags hold only for the saved version.
        prefs.edit().putString("version_str_str", "0.9").commit();
        assertTrue(settings.isVersionChanged());
        assertFalse(settings.isInnerPicCopied());
    }

    @Test
    public void loadingStrFallsBackToResourceText() {
        String tip = MainApp.getAppContext().getString(R.string.loading_tip_default);
        assertEquals(tip, settings.getLoadingStr());
        settings.setLoadingStr("draw!");
        assertEquals("draw!", settings.getLoadingStr());
        // An empty loading text falls back to the resource text, just as before any value was set.
        settings.setLoadingStr("");
        assertEquals(tip, settings.getLoadingStr());
    }
}
