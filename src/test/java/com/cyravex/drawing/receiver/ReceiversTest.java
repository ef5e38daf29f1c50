/*
 * Drives the app's network-change and notification-click receivers through Robolectric broadcasts
 * and checks what they leave behind. Network tests write the online-parameters JSON where the
 * analytics stub reads it, broadcast CONNECTIVITY_ACTION, run the main looper, then inspect the
 * shadow NotificationManager, AppSettings, the vibrator shadow and the local event counters. Click
 * tests broadcast the receiver's own actions and read the next started activity from the
 * application shadow.
 */
package com.cyravex.drawing.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Vibrator;
import android.provider.Settings;

import com.cyravex.drawing.AppSettings;
import com.cyravex.drawing.LoadingActivity;
import com.cyravex.drawing.MainApp;
import com.cyravex.drawing.R;
import com.cyravex.drawing.fun.main.MainActivityNew;
import com.cyravex.drawing.htmlshow.HtmlShowActivityNew;
import com.cyravex.drawing.util.DateUtils;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/** Jobs 9 and 10: the manifest's network change and notification click receivers. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    /**
     * The cast needs the app context to be the Application itself, because shadowOf(app) later
     * reads the activities it started.
     */
    private final Application app = (Application) MainApp.getAppContext();
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    private void onlineParams(String json) throws Exception {
        // This is the default path MobclickAgent.updateOnlineConfig reads when the system property
        // is unset, and each write replaces every earlier parameter.
        Files.write(new File(app.getFilesDir(), "umeng_online_config.json").toPath(), json.getBytes());
    }

    private void networkChanged() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is only queued, so the receiver runs when the main looper is idled and its
        // effects can be asserted right after.
        ShadowLooper.idleMainLooper();
    }

    private int events(String id) {
        // An event that was never recorded reads as 0, and the analytics stub adds one per onEvent
        // call.
        return app.getSharedPreferences("umeng_events", Context.MODE_PRIVATE).getInt(id, 0);
    }

    @Test
    public void networkChangeNotifiesNewRecommendationAndSyncsPush() throws Exception {
        // This fixes the install id so the push alias checked below is known to be "user-9".
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "user-9");
        onlineParams("{\"recomend_pics\":\"r1\"}");
        networkChanged();

        Notification shown = shadowOf(notifications).getNotification(2);
        assertEquals(app.getString(R.string.alarm_new_title), shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.alarm_new_content), shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The tap intent carries the receiver's own action, so a click on this notification comes
        // back to NotificationReceiver.
        assertEquals(NotificationReceiver.ACTION_NEW_RECOMEND, shadowOf(shown.contentIntent).getSavedIntent().getAction());
        assertEquals("r1", AppSettings.getInstance().getLastRecomendPicsNotification());
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        // A count of exactly 1 shows the event is logged once for the one notification posted.
        assertEquals(1, events("23"));

        PushAgent agent = PushAgent.getInstance(app);
        assertTrue(agent.isEnabled());
        java.util.Set<String> aliases = Collections.emptySet();
        // The alias shows up in the push stub's prefs later rather than during the broadcast, so
        // this polls up to 100 times at 50 ms, about 5 seconds, before asserting.
        for (int i = 0; i < 100 && aliases.isEmpty(); i++) {
            Thread.sleep(50);
            // The push stub keeps aliases under "alias_" plus the type, so "DRAWING-USERS" is read
            // from the key "alias_DRAWING-USERS".
            aliases = app.getSharedPreferences("umeng_push", Context.MODE_PRIVATE)
                    .getStringSet("alias_DRAWING-USERS", Collections.<String>emptySet());
        }
        assertEquals(Collections.singleton("user-9"), aliases);

        // The same marker again, or a newer one right after, posts nothing more.
        notifications.cancelAll();
        networkChanged();
        // Together with atMostOneNotificationADay, this shows that a newer marker is still held
        // back once a notification was shown the same day.
        onlineParams("{\"recomend_pics\":\"r2\"}");
        networkChanged();
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void atMostOneNotificationADay() throws Exception {
        // Recording today as the last notify date should make the receiver skip the notification.
        AppSettings.getInstance().setPicsUpdateNotifyDate(DateUtils.formatDate(System.currentTimeMillis()));
        onlineParams("{\"recomend_pics\":\"r1\"}");
        networkChanged();
        assertEquals(0, shadowOf(notifications).size());
        // The marker is stored even when no notification is shown, so the same marker is not
        // announced again later.
        assertEquals("r1", AppSettings.getInstance().getLastRecomendPicsNotification());
    }

    @Test
    public void settingOffStoresMarkerWithoutNotifying() throws Exception {
        AppSettings.getInstance().setNewDrawingRecomendNotify(false);
        onlineParams("{\"recomend_pics\":\"r1\"}");
        networkChanged();
        assertEquals(0, shadowOf(notifications).size());
        assertEquals("r1", AppSettings.getInstance().getLastRecomendPicsNotification());
    }

    @Test
    public void noOnlineParamsMeansNothingNew() {
        // Without the JSON file the stub hands null data to the listener, and getConfigParams
        // falls back to "".
        networkChanged();
        assertEquals(0, shadowOf(notifications).size());
        assertEquals("", AppSettings.getInstance().getLastRecomendPicsNotification());
    }

    @Test
    public void newRecommendClickClosesScreensAndReopensApp() {
        // The receiver is expected to finish screens that are already open, so one screen is
        // opened first.
        Activity open = Robolectric.buildActivity(HtmlShowActivityNew.class).setup().get();
        // Static fields can keep their values between tests, so the flag is cleared here and the
        // later assertion shows the receiver set it.
        MainActivityNew.fromNotification = false;
        app.sendBroadcast(new Intent(NotificationReceiver.ACTION_NEW_RECOMEND));
        ShadowLooper.idleMainLooper();
        assertTrue(open.isFinishing());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LoadingActivity.class.getName(), started.getComponent().getClassName());
        // The start comes from a receiver rather than an activity, and Android requires
        // FLAG_ACTIVITY_NEW_TASK for that.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(MainActivityNew.fromNotification);
        assertEquals(1, events("25"));
    }

    @Test
    public void htmlClickOpensPageOnlyWithUrl() {
        app.sendBroadcast(new Intent(NotificationReceiver.ACTION_HTML).putExtra("url", ""));
        ShadowLooper.idleMainLooper();
        // An empty url is the case where no page is opened.
        assertNull(shadowOf(app).getNextStartedActivity());

        app.sendBroadcast(new Intent(NotificationReceiver.ACTION_HTML)
                .putExtra("url", "http://site.example/n").putExtra("title", "T").putExtra("content", "C"));
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HtmlShowActivityNew.class.getName(), started.getComponent().getClassName());
        assertEquals("http://site.example/n", started.getStringExtra("url"));
        assertEquals("T", started.getStringExtra("title"));
        assertEquals("C", started.getStringExtra("content"));
        // Both broadcasts count, including the one with an empty url, which is why the total is 2
        // even though only one page opened.
        assertEquals(2, events("26"));
    }
}
