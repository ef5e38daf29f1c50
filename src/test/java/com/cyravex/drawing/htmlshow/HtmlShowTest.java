/*
 * Robolectric tests of HtmlShowActivity and HtmlShowActivityNew. Each screen is opened with url,
 * title and content extras; the tests then inspect the WebView's shadow, the JavaScript bridge
 * named imagelistner and the Intents that were started. runsPageJob checks the behaviour both
 * screens share. The remaining tests cover the fallback page, the ad switch, downloads, non-web
 * links, the open-in-app offer and the image viewer.
 */
package com.cyravex.drawing.htmlshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyravex.drawing.MainApp;
import com.cyravex.drawing.R;
import com.cyravex.drawing.view.BaiduAdView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** Jobs 3 and 4: the two web page screens. */
@RunWith(RobolectricTestRunner.class)
public class HtmlShowTest {
    private final Application app = (Application) MainApp.getAppContext();

    /**
     * Sets the extras to url, title T and content C; the share text is expected as the content, a
     * space, then the url.
     */
    private static Intent page(Class<? extends Activity> screen, String url) {
        return new Intent(MainApp.getAppContext(), screen).putExtra("url", url)
                .putExtra("title", "T").putExtra("content", "C");
    }

    private static Activity open(Intent intent, Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling for one second runs any work the screen posted to the main looper while starting.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    /**
     * The WebView's shadow exposes the last loaded URL, the registered clients and the JavaScript
     * interfaces.
     */
    private static ShadowWebView web(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webview_microexhibition));
    }

    /**
     * Clicks the share button, unwraps the chooser and returns the inner ACTION_SEND Intent that
     * ShareManager built.
     */
    private static Intent shared(Activity activity) {
        activity.findViewById(R.id.img_htmlshow_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    /**
     * Calls checkimg on the JavaScript bridge by reflection, as page script would, passing one
     * image URL.
     */
    private static void checkimg(Activity activity, String img) throws Exception {
        Object bridge = web(activity).getJavascriptInterface("imagelistner");
        bridge.getClass().getMethod("checkimg", String.class).invoke(bridge, img);
    }

    /** The steps both screens share: load, title, progress, share, back, share picture, ad panel. */
    private void runsPageJob(Class<? extends Activity> screen) throws Exception {
        Activity activity = open(page(screen, "http://site.example/a"), screen);
        ShadowWebView web = web(activity);
        assertEquals("http://site.example/a", web.getLastLoadedUrl());
        // The opened URL was recorded once as an analytics event, counted under the URL in the
        // umeng_events prefs file.
        assertEquals(1, app.getSharedPreferences("umeng_events", Context.MODE_PRIVATE)
                .getInt("http://site.example/a", 0));

        WebView view = (WebView) activity.findViewById(R.id.webview_microexhibition);
        // Title callbacks update the header text. Progress below 100 shows the bar with that
        // value, and 100 hides the bar once the main looper runs.
        web.getWebChromeClient().onReceivedTitle(view, "Page title");
        assertEquals("Page title", ((TextView) activity.findViewById(R.id.text_html_title)).getText().toString());
        ProgressBar progress = (ProgressBar) activity.findViewById(R.id.webview_progress);
        web.getWebChromeClient().onProgressChanged(view, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        web.getWebChromeClient().onProgressChanged(view, 100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, progress.getVisibility());

        // The first usable page image is the share picture (found in ImageLoader's disk cache).
        File picture = cached("http://site.example/1.jpg");
        cached("http://site.example/2.jpg");
        // The strings null and empty are skipped, and the first real image sticks: 2.jpg arriving
        // later does not replace 1.jpg.
        checkimg(activity, "null");
        checkimg(activity, "");
        checkimg(activity, "http://site.example/1.jpg");
        checkimg(activity, "http://site.example/2.jpg");
        Intent send = shared(activity);
        assertEquals("T", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("C http://site.example/a", send.getStringExtra(Intent.EXTRA_TEXT));
        // The stream Uri points at the cached file for 1.jpg, which is why both images were put
        // into the disk cache first.
        assertEquals(Uri.fromFile(picture), send.getParcelableExtra(Intent.EXTRA_STREAM));

        // Ads are on when no online parameter says otherwise: the placeholder loads and shows,
        // an upward scroll past 30 px hides it, a downward one shows it again.
        BaiduAdView ad = (BaiduAdView) activity.findViewById(R.id.adview_htmlshow);
        assertTrue(ad.adLoaded);
        assertEquals(View.VISIBLE, ad.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A 20 px upward scroll stays under the hide threshold, so the panel remains visible.
        scroll(activity, 20);
        // Each scroll is followed by idling the looper, so visibility changes posted by the screen
        // take effect before the check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, ad.getVisibility());
        scroll(activity, 100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, ad.getVisibility());
        scroll(activity, -100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, ad.getVisibility());

        // Back walks the page history, then closes.
        web.setCanGoBack(true);
        // setCanGoBack sets up the WebView history by hand, since the shadow loads no real pages;
        // with history, exactly one goBack call is expected.
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private File cached(String url) throws Exception {
        // Saves two bytes under the URL in ImageLoader's disk cache and returns the file, so
        // ShareManager finds an existing picture.
        ImageLoader.getInstance().getDiskCache().save(url, new ByteArrayInputStream(new byte[] {1, 2}), null);
        return ImageLoader.getInstance().getDiskCache().get(url);
    }

    /**
     * Simulates a vertical drag from y 500 to 500 minus up and passes up as distanceY. For
     * example, up 100 moves to y 400, and a positive distance means the finger went up.
     */
    private static void scroll(Activity activity, float up) {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 500, 0);
        MotionEvent move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 500 - up, 0);
        ((android.view.GestureDetector.OnGestureListener) activity).onScroll(down, move, 0, up);
    }

    @Test
    public void oldScreenRunsPageJob() throws Exception {
        runsPageJob(HtmlShowActivity.class);
    }

    @Test
    public void newScreenRunsPageJob() throws Exception {
        runsPageJob(HtmlShowActivityNew.class);
    }

    @Test
    public void withoutUrlExtraLoadsFixedPageAndSharesDefaults() {
        // Without a url extra, each screen loads a fixed http page. The share title falls back to
        // a resource string, the content falls back to the received page title, and no picture is
        // attached.
        for (Class<? extends Activity> screen : java.util.Arrays.asList(HtmlShowActivity.class, HtmlShowActivityNew.class)) {
            Activity activity = open(new Intent(app, screen), screen);
            String fixed = web(activity).getLastLoadedUrl();
            assertTrue(fixed, fixed.startsWith("http://"));
            web(activity).getWebChromeClient().onReceivedTitle(null, "Fixed page");
            Intent send = shared(activity);
            assertEquals(app.getString(R.string.share_bannerhtml_title), send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("Fixed page " + fixed, send.getStringExtra(Intent.EXTRA_TEXT));
            assertNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }

    @Test
    public void adSwitchOffKeepsPanelHidden() throws Exception {
        // Writes an online config that sets ad_switch to off and reloads it, so
        // AdManager.isAdEnabled returns false for the screen opened next.
        Files.write(new File(app.getFilesDir(), "umeng_online_config.json").toPath(), "{\"ad_switch\":\"off\"}".getBytes());
        MobclickAgent.updateOnlineConfig(app);
        Activity activity = open(page(HtmlShowActivityNew.class, "http://site.example/a"), HtmlShowActivityNew.class);
        BaiduAdView ad = (BaiduAdView) activity.findViewById(R.id.adview_htmlshow);
        // Even a downward scroll, which shows the panel when ads are on, leaves it gone.
        scroll(activity, -100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, ad.getVisibility());
    }

    @Test
    public void oldScreenHandsDownloadsToActionView() {
        Activity activity = open(page(HtmlShowActivity.class, "http://site.example/a"), HtmlShowActivity.class);
        // A download passes its URL to an ACTION_VIEW Intent, so another app handles the file.
        web(activity).getDownloadListener().onDownloadStart("http://site.example/f.apk", "", "", "", 1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://site.example/f.apk", view.getDataString());

        // A download that no app can view is dropped, and the screen stays.
        shadowOf(app).checkActivities(true);
        web(activity).getDownloadListener().onDownloadStart("blob:http://site.example/b", "", "", "", 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void newScreenSendsNonWebLinksOutOfTheApp() {
        Activity activity = open(page(HtmlShowActivityNew.class, "http://site.example/a"), HtmlShowActivityNew.class);
        ShadowWebView web = web(activity);
        WebView view = (WebView) activity.findViewById(R.id.webview_microexhibition);
        // Returning false keeps http and https links inside the WebView: the last loaded URL must
        // equal the link, and no Intent leaves the app.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(view, "https://site.example/b"));
        assertEquals("https://site.example/b", web.getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Any other scheme is claimed by returning true and started as an Intent whose data is the
        // link itself.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, "sinaweibo://userinfo?uid=7"));
        assertEquals("sinaweibo://userinfo?uid=7", shadowOf(activity).getNextStartedActivity().getDataString());
        // An intent: URI is parsed instead of being passed on: its scheme= part replaces intent
        // while host and query are kept, and the result is opened with ACTION_VIEW.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view,
                "intent://detail?id=9#Intent;scheme=sinaweibo;package=com.sina.weibo;end"));
        Intent out = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("sinaweibo://detail?id=9", out.getDataString());
    }

    @Test
    public void weiboStatusPageOffersTheAppAndShowsNoAds() {
        String status = "https://m.weibo.cn/status/Abc123";
        // Without the app's package installed, the open-in-app bar stays gone.
        Activity without = open(page(HtmlShowActivityNew.class, status), HtmlShowActivityNew.class);
        assertEquals(View.GONE, without.findViewById(R.id.layout_webview_openweiboapp).getVisibility());

        PackageInfo weibo = new PackageInfo();
        weibo.packageName = "com.sina.weibo";
        // Once the PackageManager knows the package, the bar shows. Its button then opens a detail
        // link whose mblogid is the status id Abc123, taken from the page path.
        shadowOf(app.getPackageManager()).installPackage(weibo);
        Activity activity = open(page(HtmlShowActivityNew.class, status), HtmlShowActivityNew.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_webview_openweiboapp).getVisibility());
        activity.findViewById(R.id.btn_webview_openweiboapp).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("sinaweibo://detail?mblogid=Abc123", open.getDataString());

        BaiduAdView ad = (BaiduAdView) activity.findViewById(R.id.adview_htmlshow);
        // On this page the ads stay gone even after a downward scroll.
        scroll(activity, -100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, ad.getVisibility());
    }

    @Test
    public void newScreenOpensTappedImageInViewer() throws Exception {
        Activity activity = open(page(HtmlShowActivityNew.class, "http://site.example/a"), HtmlShowActivityNew.class);
        // openImages receives the page's image list and the tapped image. Idling the looper lets
        // the viewer dialog appear, carrying the img_dlg_pic view that ImageViewer.show fills.
        Object bridge = web(activity).getJavascriptInterface("imagelistner");
        bridge.getClass().getMethod("openImages", String[].class, String.class)
                .invoke(bridge, new String[] {"http://site.example/1.jpg"}, "http://site.example/1.jpg");
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.img_dlg_pic));
    }
}
