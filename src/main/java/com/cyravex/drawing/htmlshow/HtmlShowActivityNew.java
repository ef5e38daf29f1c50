/*
 * Shows a web page in a WebView with a title bar, a progress bar, a share button, an optional
 * button that opens the same post in the Weibo app, and a bottom ad panel that slides away when
 * the user scrolls down and back when they scroll up. The URL comes from the launching intent.
 * When each page finishes, a script is injected whose image callbacks come back through the script
 * bridge to pick a share picture and open an image viewer. The chrome client feeds the title and
 * progress bar. Every touch passes through dispatchTouchEvent into a gesture detector that drives
 * the ad panel. initad in onCreate assigns mAdView and the detector, which onResume and the touch
 * path then use.
 */
package com.cyravex.drawing.htmlshow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebSettings.LayoutAlgorithm;
import android.webkit.WebSettings.RenderPriority;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.cyravex.drawing.AppLog;
import com.cyravex.drawing.R;
import com.cyravex.drawing.manager.AdManager;
import com.cyravex.drawing.manager.ShareManager;
import com.cyravex.drawing.manager.UrlRecorder;
import com.cyravex.drawing.util.AppVersion;
import com.cyravex.drawing.util.NotificationUtils;
import com.cyravex.drawing.view.BaiduAdView;
import com.cyravex.drawing.view.ImageViewer;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

@SuppressLint("JavascriptInterface")
public class HtmlShowActivityNew extends Activity implements OnGestureListener, OnClickListener {
    private View mViewBack;
    private TextView mTextTitle;
    private String mTempTitle;
    private WebView browser;
    private ProgressBar mProgressbar;
    private BaiduAdView mAdView;
    private GestureDetector mGestureDetector;
    /**
     * Scroll distance in pixels that the finger must move past the last toggle point before the ad
     * panel is shown or hidden again.
     */
    private final int ONSCROLL_MIN_DISTENCE = 30;
    /**
     * Vertical scroll offset at the last ad toggle within the current gesture; reset to zero on
     * down, up and fling so each gesture starts fresh.
     */
    private float preDistenceY = 0F;
    /**
     * Set while a show or hide animation plays so that scroll events arriving meanwhile cannot
     * start a competing animation.
     */
    private boolean isDefaultMultiPannelAnimRunning = false;
    public static final String TAG_USER = "user";
    public static final String TAG_HTML_URL = "htmlurl";
    public static final String TAG_IMG_URL = "imgurl";
    private String mInitUrl;
    private String mTitleShare;
    private String mContentShare;
    private volatile String mSharePicUrl; // set on the script thread, read on the UI thread
    public boolean mShowAd;
    private String mWeiBoJumpUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_html_show);
        NotificationUtils.onActivityCreated(this);

        // Without extras or without a "url" key the built-in default page loads and no share title
        // or content is set, so the share fallbacks apply.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null || !bundle.containsKey("url")) {
            mInitUrl = "http://articles.example/s?id=app";
        } else {
            mInitUrl = bundle.getString("url");
            mTitleShare = bundle.getString("title");
            mContentShare = bundle.getString("content");
            UrlRecorder.getInstance().record("" + mInitUrl);
        }
        // A Weibo status URL is turned into an app deep link whose mblogid is whatever follows the
        // status prefix; the button below depends on this being non-empty.
        if(mInitUrl.startsWith("https://m.weibo.cn/status/")){
            mWeiBoJumpUrl = "sinaweibo://detail?mblogid=" + mInitUrl.replace("https://m.weibo.cn/status/", "");
        }
        browser = findViewById(R.id.webview_microexhibition);
        mProgressbar = findViewById(R.id.webview_progress);
        mTextTitle = findViewById(R.id.text_html_title);
        mViewBack = findViewById(R.id.layout_html_back);
        findViewById(R.id.img_htmlshow_share).setOnClickListener(this);
        mViewBack.setOnClickListener(this);
        configWebView(browser);
        browser.setWebViewClient(new DIYWebViewClient());
        browser.setWebChromeClient(new MyWebChromeClient(this));
        browser.loadUrl(mInitUrl);
        // Below 4.2 every public method of the bridge, reflection included, is open to page scripts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            browser.addJavascriptInterface(new MyJavascriptInterface(), "imagelistner");
        }
        initad();

        // The open-in-app button appears only when either Weibo client is installed and the page
        // is a status URL; a failing launch is caught and only logged.
        if((AppVersion.isAppInstalled("com.sina.weibo") || AppVersion.isAppInstalled("com.sina.weibolite")) && !TextUtils.isEmpty(mWeiBoJumpUrl)){
            findViewById(R.id.layout_webview_openweiboapp).setVisibility(View.VISIBLE);
            findViewById(R.id.btn_webview_openweiboapp).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    try {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(mWeiBoJumpUrl));
                        startActivity(intent);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_html_back:
                finish();
                break;

            case R.id.img_htmlshow_share:
                // The share title falls back to a string resource and the content to the first
                // page title seen; mSharePicUrl stays null until the page reports an image.
                if (mTitleShare == null || mTitleShare.equals(""))
                    mTitleShare = getString(R.string.share_bannerhtml_title);
                if (mContentShare == null || mContentShare.equals(""))
                    mContentShare = mTempTitle;
                ShareManager.getInstance().share(HtmlShowActivityNew.this, 0, mSharePicUrl, mTitleShare, mContentShare, mInitUrl, null);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppVersion.onActivityResumed(HtmlShowActivityNew.this);
        MobclickAgent.onResume(this);
        // The ad flag is recomputed on each resume, so a change in AdManager's setting shows or
        // hides the panel when the user returns.
        checkAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is torn down here and destroyed later on the main thread through the
        // Handler, after the activity is already gone.
        clearWebView();
        NotificationUtils.onActivityDestroyed(this);
    }

    @Override
    public void onBackPressed() {
        back();
    }

    private void back() {
        // Back walks the WebView's own history first and closes the screen only when no earlier
        // page remains.
        if (browser.canGoBack()) {
            browser.goBack();
        } else {
            this.finish();
        }
    }

    private void configWebView(WebView browser) {
        browser.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        WebSettings ws = browser.getSettings();
        // No cache is used, so every load and back navigation fetches the page from the network.
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
        ws.setSupportZoom(true);
        ws.setJavaScriptEnabled(true);
        ws.setLoadsImagesAutomatically(true);
        ws.setRenderPriority(RenderPriority.HIGH);
        ws.setBuiltInZoomControls(true);
        ws.setLayoutAlgorithm(LayoutAlgorithm.NARROW_COLUMNS);
        ws.setBlockNetworkImage(false);
        ws.setJavaScriptEnabled(true);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int screenDensity = metrics.densityDpi;
        Log.d("", "screenDensity===" + screenDensity);
        // Low, medium and high densities get font size 16 and xhigh gets 24; any other density,
        // such as xxhigh, keeps the WebView's default size.
        switch (screenDensity) {
            case DisplayMetrics.DENSITY_LOW:
                ws.setDefaultFontSize(16);
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                ws.setDefaultFontSize(16);
                break;
            case DisplayMetrics.DENSITY_HIGH:
                ws.setDefaultFontSize(16);
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                ws.setDefaultFontSize(24);
                break;
        }
    }

    private void clearWebView() {
        try {
            if (null != browser && browser.getSettings() != null) {
                browser.getSettings().setBuiltInZoomControls(true);
                browser.setVisibility(View.GONE);
                // 等缩放控件超时后再销毁browser
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        browser.destroy();
                    }
                }, ViewConfiguration.getZoomControlsTimeout());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after every finished page, so links followed inside the WebView also get the handlers.
     * The script prefers data-src over src for each image, reports each address once to checkimg
     * and collects them in an array. It then gives every img a click handler that passes the whole
     * array and the clicked image's address to openImages. An image with neither attribute is left
     * out of the array but still falls back to its resolved src when clicked.
     */
    private void addImageClickListner() {
        // 这段js函数的功能就是：遍历所有的img几点，并添加onclick函数，在还是执行的时候调用本地接口传递url过去
        browser.loadUrl("javascript:(function(){  var objs = document.getElementsByTagName(\"img\");  " +
                " var M_string = new Array();  for(var j=0;j<objs.length;j++){" +
                "      if(objs[j].hasAttribute(\"data-src\")) {" +
                "         M_string.push(objs[j].getAttribute(\"data-src\"));" +
                "         window.imagelistner.checkimg(objs[j].getAttribute(\"data-src\"));" +
                "        } else if(objs[j].hasAttribute(\"src\")) {" +
                "         M_string.push(objs[j].getAttribute(\"src\"));" +
                "         window.imagelistner.checkimg(objs[j].getAttribute(\"src\"));" +
                "        }" +
                "   }  for(var i=0;i<objs.length;i++){      objs[i].onclick=function(){" +
                "          if(this.hasAttribute(\"data-src\")) {" +
                "               window.imagelistner.openImages(M_string, this.getAttribute(\"data-src\"));" +
                "          } else if(this.hasAttribute(\"src\")) {" +
                "               window.imagelistner.openImages(M_string, this.getAttribute(\"src\"));" +
                "          } else {" +
                "               window.imagelistner.openImages(M_string, this.src);" +
                "          }" +
                "      }  }})()");
    }

    // 注入js函数监听
    public class MyJavascriptInterface {
        @Override
        @JavascriptInterface
        public String toString() {
            return "imagelistner";
        }

        /**
         * Called once per image on every finished page, but only the first usable address is kept:
         * null, empty, "nul" and "null" are skipped, and later calls do nothing once a picture is
         * set. The image is preloaded so the share dialog can use it.
         */
        @JavascriptInterface
        public void checkimg(String img) {
            AppLog.debug("", "checkimg img=" + img);
            if (mSharePicUrl == null && img != null && !img.equals("") && !img.equals("nul") && !img.equals("null")) {
                mSharePicUrl = img;
                ImageLoader.getInstance().loadImage(mSharePicUrl, null);
            }
        }

        @JavascriptInterface
        public void openImages(String[] imageUrls, String img) {
            AppLog.debug("", "openImages   img=" + img);
            ArrayList<String> images = new ArrayList<String>();
            ImageViewer.show(HtmlShowActivityNew.this, img);
            try {
                if (imageUrls != null) {
                    int i = 0;
                    for (String imageurl : imageUrls) {
                        if (imageurl != null && imageurl.length() > 0) {
                            if (imageurl.startsWith("http:")) {
                                AppLog.debug("", "openImages   i=" + i + "   url=" + imageurl);
                                i++;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private class DIYWebViewClient extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }

        // 如果想让网页的超链接在本WebView中响应,需要重写此方法
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Web-style addresses are loaded in this WebView and false is returned; any other
            // scheme is handed to the system as a view intent and true is returned, even if no app
            // can handle it.
            boolean isLoaded = false;
            AppLog.debug("jump", "shouldOverrideUrlLoading url=" + url);
            if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp") || url.startsWith("www")) {
                view.loadUrl(url);
            } else {
                Intent intent = new Intent();
                try {
                    if (url.contains("scheme=sinaweibo") && url.startsWith("intent://")) {
                        String url1 = url.replace("intent://", "");
                        url = "sinaweibo://" + url1.substring(0, url1.indexOf('#'));
                    }
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                isLoaded = true;
            }
            return isLoaded;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageStarted(view, url, favicon);
        }

        // 这个方法必须在webview加载完成之后
        @Override
        public void onPageFinished(WebView view, String url) {
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageFinished(view, url);
            AppLog.debug("", "onPageFinished   addImageClickListner");
            // The script can only find the img elements once the document exists, which is why the
            // injection waits for this callback.
            addImageClickListner();
        }
    }

    private void initad() {
        // Ads are disabled for any page on the Weibo domains, whatever AdManager returns; checkAd
        // repeats the same rule on resume.
        mShowAd = AdManager.isAdEnabled();
        // The detector receives touches from dispatchTouchEvent, which needs this field to be set
        // before the first touch arrives.
        mGestureDetector = new GestureDetector(this);
        mAdView = findViewById(R.id.adview_htmlshow);
        if (mInitUrl.contains("weibo.cn") || mInitUrl.contains("weibo.com")) { // 微博不展示广告
            mShowAd = false;
        }
    }

    private void checkAd() {
        mShowAd = AdManager.isAdEnabled();
        if (mInitUrl.contains("weibo.com") || mInitUrl.contains("weibo.cn")) { // 微博不展示广告
            mShowAd = false;
        }
        showHideAd();
    }

    private void showHideAd() {
        // The panel's stored state and its visibility are switched together; when ads are off the
        // hide path returns early unless an ad is loaded and on screen.
        if (mShowAd) {
            mAdView.setAdState(true, true, 9, true);
            showHideDefaultMultPanel(true);
        } else {
            mAdView.setAdState(false, true, 9, true);
            showHideDefaultMultPanel(false);
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX,
                           float velocityY) {
        preDistenceY = 0f;
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX,
                            float distanceY) {
        // disY is how far the finger has moved up since the gesture began, positive when the page
        // scrolls toward its end. Example: with preDistenceY at 0, moving up 40 px gives 40, and
        // 40 − 0 − 30 > 0 hides the panel, storing 40. Moving back to 5 gives |5 − 40| = 35 > 30,
        // which shows it again.
        float disY = event1.getY() - event2.getY();
        if (Math.abs(disY - preDistenceY) - ONSCROLL_MIN_DISTENCE > 0) {
            if (disY - preDistenceY > 0) {
                if (mShowAd)
                    showHideDefaultMultPanel(false);
            } else {
                if (mShowAd)
                    showHideDefaultMultPanel(true);
            }
            preDistenceY = disY;
        }
        // Returning false leaves the event unconsumed, so the WebView still scrolls normally.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Resetting on down and up makes each new gesture measure from its own start rather than
        // from the previous gesture's last toggle.
        if (ev.getAction() == MotionEvent.ACTION_DOWN || ev.getAction() == MotionEvent.ACTION_UP)
            preDistenceY = 0f;
        // Every event goes to the detector first and then through normal dispatch, so the WebView
        // sees all touches whatever the detector does.
        mGestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    private void showHideDefaultMultPanel(boolean ishow) {
        if (isDefaultMultiPannelAnimRunning)
            return;
        if (ishow) {
            // isShown is also false when a parent view is hidden, and in that case a show request
            // is ignored as well.
            if (mAdView.isShown())
                return;
            // Until the ad view reports a loaded ad nothing is made visible, so scrolling before
            // that point has no effect.
            if (!mAdView.adLoaded) {
                AppLog.debug("", "尚未加载出广告，无需展示");
            } else {
                mAdView.setVisibility(View.VISIBLE);
                mAdView.setAdState(true, true, 9, false);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.adview_appear_from_bottom);
                animation.setAnimationListener(new AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        isDefaultMultiPannelAnimRunning = true;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        isDefaultMultiPannelAnimRunning = false;
                    }
                });
                mAdView.startAnimation(animation);
            }
        } else {
            // A panel with no height or no loaded ad has never been laid out on screen, so there
            // is nothing to animate away.
            if (mAdView.getHeight() <= 0 || !mAdView.adLoaded) {
                AppLog.debug("", "尚未展示广告无需隐藏");
                return;
            }

            if (!mAdView.isShown())
                return;

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.adview_disappear_to_bottom);
            animation.setAnimationListener(new AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    isDefaultMultiPannelAnimRunning = true;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    isDefaultMultiPannelAnimRunning = false;
                    AppLog.info("", "anim  end!!");
                    // The panel is made GONE only when the animation ends, because hiding it
                    // earlier would cut the slide-out short.
                    mAdView.setVisibility(View.GONE);
                    mAdView.setAdState(false, true, 9, false);
                }
            });
            mAdView.startAnimation(animation);
        }
    }

    public class MyWebChromeClient extends WebChromeClient {
        private Activity activity = null;
        Animation animation;

        public MyWebChromeClient(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            AppLog.debug("", "newProgress=" + newProgress);

            // WebView progress runs from 0 to 100, so the bar's maximum is fixed to match.
            mProgressbar.setMax(100);
            if (newProgress < 100) {
                if (mProgressbar.getVisibility() != View.VISIBLE) {
                    mProgressbar.setVisibility(View.VISIBLE);
                }
                mProgressbar.setProgress(newProgress);
            } else {
                mProgressbar.setProgress(100);
                // The bar stays full for 800 ms before hiding, and hides only if it is still at
                // 100, so a new load that starts within that time keeps it visible.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        if (mProgressbar.getProgress() == 100) {
                            mProgressbar.setVisibility(View.INVISIBLE);
                        }
                    }
                }, 800);
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Every title update is shown in the bar, but mTempTitle keeps only the first one
            // received, which the share button uses as its fallback content.
            mTextTitle.setText("" + title);
            if (mTempTitle == null)
                mTempTitle = "" + title;
        }
    }

}
