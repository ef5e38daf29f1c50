/*
 * Runs the start-up path under Robolectric. It builds LoadingActivity from the launch Intent and
 * checks its text, then advances the clock past the delay. Finally it builds the MainActivityNew
 * that was started and checks its text.
 */
package com.cyravex.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyravex.drawing.fun.main.MainActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** Job 1: MainApp, then the launcher LoadingActivity, then MainActivityNew. Prints what each screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Collects text depth-first: a TextView gives its own text, a ViewGroup gives the
     * concatenation of its children's text, and any other view gives nothing. For example, a
     * layout holding TextViews A and B gives AB.
     */
    static String shownText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shownText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    @Test
    public void launcherShowsLoadingTipThenOpensMainScreen() {
        // Built from the manifest's launch Intent, so the screen receives the same Intent a
        // launcher would send.
        Intent launch = MainApp.getAppContext().getPackageManager()
                .getLaunchIntentForPackage(MainApp.getAppContext().getPackageName());
        Activity loading = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
        String loadingText = shownText(loading.findViewById(android.R.id.content));
        System.out.println("LoadingActivity shows: " + loadingText);
        assertEquals(MainApp.getAppContext().getString(R.string.loading_tip_default), loadingText);

        // Two seconds covers the 1500 ms delay, so the posted Runnable runs, starts the next
        // screen and finishes this one.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(MainActivityNew.class.getName(), next.getComponent().getClassName());
        assertTrue(loading.isFinishing());
        Activity main = Robolectric.buildActivity(MainActivityNew.class, next).setup().get();
        String mainText = shownText(main.findViewById(android.R.id.content));
        System.out.println("MainActivityNew shows: " + mainText);
        assertEquals("Drawing", mainText);
    }
}
