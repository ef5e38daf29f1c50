/*
 * Robolectric tests of push handling. The push switch and user alias go through LogicPushOperas
 * and PushAgent, and messages are delivered as Intents straight to PushMessageReceiverCustom.
 * Posted notifications are read from the shadow NotificationManager. A click is simulated by
 * delivering the notification's saved content Intent back to the same service and reading which
 * Activity it started.
 */
package com.cyravex.drawing.pushmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.cyravex.drawing.AppSettings;
import com.cyravex.drawing.LoadingActivity;
import com.cyravex.drawing.MainApp;
import com.cyravex.drawing.R;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

/** Job 5 to 8: push switch and alias, messages delivered to the service, shown, clicked. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = (Application) MainApp.getAppContext();
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Aliases of type DRAWING-USERS, read from the umeng_push prefs file; the set is empty when
     * none has been added.
     */
    private Set<String> aliases() {
        return app.getSharedPreferences("umeng_push", Context.MODE_PRIVATE)
                .getStringSet("alias_DRAWING-USERS", Collections.<String>emptySet());
    }

    /**
     * Builds a message as JSON; msg_id joins builderId and afterOpen, so 1 and go_url give
     * m1go_url and each message in a test gets its own id.
     */
    private static String message(String displayType, int builderId, String afterOpen) {
        return "{\"msg_id\":\"m" + builderId + afterOpen + "\",\"display_type\":\"" + displayType + "\",\"body\":{"
                + "\"title\":\"Hello\",\"text\":\"New pictures\",\"ticker\":\"Hi\",\"builder_id\":" + builderId
                + ",\"after_open\":\"" + afterOpen + "\",\"url\":\"http://site.example/p\","
                + "\"activity\":\"com.cyravex.drawing.fun.main.MainActivityNew\",\"custom\":\"c\"}}";
    }

    /** Delivers an Intent to the push service the way the push channel does. */
    private void deliver(Intent intent) throws Exception {
        // create() runs only onCreate, so the protected onHandleIntent is called by reflection on
        // the test thread, which makes handling synchronous.
        PushMessageReceiverCustom service = Robolectric.buildService(PushMessageReceiverCustom.class, intent).create().get();
        Method handle = IntentService.class.getDeclaredMethod("onHandleIntent", Intent.class);
        handle.setAccessible(true);
        handle.invoke(service, intent);
    }

    private Notification deliverAndGet(String body) throws Exception {
        deliver(new Intent(app, PushMessageReceiverCustom.class).putExtra("body", body));
        // Each delivery must post exactly one notification, so tests cancel earlier notifications
        // before delivering again.
        assertEquals(1, shadowOf(notifications).size());
        return shadowOf(notifications).getAllNotifications().get(0);
    }

    private Intent click(Notification notification) throws Exception {
        // The content PendingIntent's saved Intent is handed to the push service, so the service
        // handles the click; the result is the next Activity started, or null.
        deliver(shadowOf(notification.contentIntent).getSavedIntent());
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void switchOnEnablesPushAndAddsUserAlias() throws Exception {
        // Sets ANDROID_ID so that the expected alias is user-7.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "user-7");
        LogicPushOperas.getInstance().checkPushSwitch(app);
        PushAgent agent = PushAgent.getInstance(app);
        assertTrue(agent.isEnabled());
        assertTrue(agent.isRegistered());
        // The alias is stored asynchronously, so this polls up to 100 times at 50 ms intervals,
        // about 5 s, before asserting.
        for (int i = 0; i < 100 && aliases().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(Collections.singleton("user-7"), aliases());
    }

    @Test
    public void switchOffDisablesPushAndEmptyUserAddsNoAlias() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "user-7");
        // With the switch off, push is disabled and no alias is added. With the switch on but an
        // empty id, push is enabled, yet an empty alias is not stored.
        AppSettings.getInstance().setPushMsgSwitch(false);
        LogicPushOperas.getInstance().checkPushSwitch(app);
        assertFalse(PushAgent.getInstance(app).isEnabled());
        assertTrue(aliases().isEmpty());

        AppSettings.getInstance().setPushMsgSwitch(true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "");
        LogicPushOperas.getInstance().checkPushSwitch(app);
        assertTrue(PushAgent.getInstance(app).isEnabled());
        LogicPushOperas.getInstance().registAlias(app, "", false);
        assertTrue(aliases().isEmpty());
    }

    @Test
    public void builderOneMessageShowsCustomLayout() throws Exception {
        // builder_id 1 selects the notification_view layout with the launcher icon; inflating the
        // RemoteViews lets the test check the title and text it shows.
        Notification shown = deliverAndGet(message("notification", 1, "go_url"));
        assertEquals(R.layout.notification_view, shown.contentView.getLayoutId());
        assertEquals(R.drawable.ic_launcher, shown.icon);
        View view = shown.contentView.apply(app, null);
        assertEquals("Hello", ((TextView) view.findViewById(R.id.notification_title)).getText().toString());
        assertEquals("New pictures", ((TextView) view.findViewById(R.id.notification_text)).getText().toString());

        // Its click reaches PushNotificationClickReceiver, which opens the url.
        Intent opened = click(shown);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://site.example/p", opened.getDataString());
    }

    @Test
    public void otherBuilderGetsDefaultNotification() throws Exception {
        // Any other builder id gets a notification without notification_view, with its title and
        // text in the extras; go_app then opens LoadingActivity.
        Notification shown = deliverAndGet(message("notification", 0, "go_app"));
        assertTrue(shown.contentView.getLayoutId() != R.layout.notification_view);
        assertEquals("Hello", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New pictures", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(LoadingActivity.class.getName(), click(shown).getComponent().getClassName());
    }

    @Test
    public void clickActionsOpenActivityOrOnlyLogCustom() throws Exception {
        // go_activity opens the Activity named in the message, while go_custom starts nothing.
        Notification activity = deliverAndGet(message("notification", 0, "go_activity"));
        assertEquals("com.cyravex.drawing.fun.main.MainActivityNew", click(activity).getComponent().getClassName());
        // Cleared so that deliverAndGet again finds exactly one notification.
        notifications.cancelAll();
        Notification custom = deliverAndGet(message("notification", 0, "go_custom"));
        assertNull(click(custom));
    }

    @Test
    public void customOrBadMessagePostsNothing() throws Exception {
        // A custom display type, a body that is not JSON and a missing body all post nothing. The
        // custom message still logs its custom field, seen as a log line starting with custom=c
        // under the service's class name.
        deliver(new Intent(app, PushMessageReceiverCustom.class).putExtra("body", message("custom", 0, "")));
        deliver(new Intent(app, PushMessageReceiverCustom.class).putExtra("body", "not json"));
        deliver(new Intent(app, PushMessageReceiverCustom.class));
        assertEquals(0, shadowOf(notifications).size());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(PushMessageReceiverCustom.class.getName())) {
            logged |= item.msg != null && item.msg.startsWith("custom=c");
        }
        assertTrue(logged);
    }
}
