package com.cyravex.drawing.view.picwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** Job 11: every picture wall set of the one class splits on "\\|" into image URLs. */
public class PicWallImageUrlsTest {

    @Test
    public void everySetSplitsIntoImageUrls() throws Exception {
        int sets = 0;
        // getFields returns only public fields, and each one is read as a static String, so any
        // other public field breaks this loop.
        for (Field field : PicWallImageUrls.class.getFields()) {
            sets++;
            // Only the blank sets split into an empty piece.
            for (String url : ((String) field.get(null)).split("\\|")) {
                assertTrue(field.getName() + ": " + url,
                        url.isEmpty() || url.matches("http://img\\d\\.ph\\.126\\.net/\\S+\\.(jpg|jpeg|png)"));
            }
        }
        // There are 89 public sets, so adding or removing one means updating this count.
        assertEquals(89, sets);
        // split drops trailing empty strings, so these lengths count up to the last non-empty URL.
        assertEquals(13, PicWallImageUrls.wallImageUrls01.split("\\|").length);
        assertEquals(36, PicWallImageUrls.primaryWallUrls.split("\\|").length);
    }
}
