/*
 * Shows a web page in a WebView with a title bar, back navigation, a share button and a bottom ad
 * panel that slides in and out as the user drags vertically. onCreate takes the URL and share
 * texts from the intent extras, or uses a fixed fallback URL, then init configures and loads the
 * WebView and initad prepares the gesture detector and ad view. After each page finishes, an
 * injected script reports every image's data-src to the JavaScript bridge, and the first usable
 * value becomes the share picture. Touch events pass through dispatchTouchEvent to the gesture
 * detector, whose onScroll shows or hides the ad, while isDefaultMultiPannelAnimRunning stops a
 * new ad animation from starting while one is running.
 */
package com.cyravex.drawing.htmlshow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.cyravex.drawing.R;
import com.cyravex.drawing.AppLog;
import com.cyravex.drawing.manager.AdManager;
import com.cyravex.drawing.manager.ShareManager;
import com.cyravex.drawing.manager.UrlRecorder;
import com.cyravex.drawing.util.AppVersion;
import com.cyravex.drawing.util.NotificationUtils;
import com.cyravex.drawing.view.BaiduAdView;
import com.umeng.analytics.MobclickAgent;

@SuppressLint("JavascriptInterface")
public class HtmlShowActivity extends Activity implements OnGestureListener,
		View.OnClickListener {
	private WebView webView;
	private ProgressBar mProgressbar;
	private TextView mTextTitle;
	private View mViewBack;
	private String mInitUrl;
	private String mTitleShare, mContentShare;
	private volatile String mSharePicUrl; // set on the script thread, read on the UI thread
	private String mTempTitle; // 从网页读入的title
	public boolean mShowAd; // 是否抓取广告
	private BaiduAdView mAdView; // 广告
	private GestureDetector mGestureDetector;// 手势处理
	private final int ONSCROLL_MIN_DISTENCE = 30; // 手势响应阀值
	/**
	 * Vertical drag (start Y minus current Y) at which the ad was last toggled. It is reset to 0
	 * on down, up and fling, so each gesture is measured from a fresh baseline.
	 */
	private float preDistenceY = 0; // 记录手势Y距离
	private boolean isDefaultMultiPannelAnimRunning = false; // adview动画执行中

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_html_show);
		NotificationUtils.onActivityCreated(this);
		Bundle bundle = getIntent().getExtras();
		if (bundle != null && bundle.containsKey("url")) {
			mInitUrl = bundle.getString("url");
			mTitleShare = bundle.getString("title");
			mContentShare = bundle.getString("content");
			// The "" + concatenation passes the string "null" instead of a null reference when the
			// extra holds no value.
			UrlRecorder.getInstance().record("" + mInitUrl);
		} else {
			// Without a "url" extra the share title and content stay null; the share click fills
			// them in later.
			mInitUrl = "http://mp.weixin.qq.com/s?__biz=MzIyMDI4OTc4Mw=="
					+ "&mid=403048304&idx=1&sn=8129808b96ed02b"
					+ "1a10e2f534da2d469&scene=23&srcid=app";
		}
		init();
		initad();
	}

	/**
	 * 初始化
	 */
	private void init() {
		webView = findViewById(R.id.webview_microexhibition);
		mProgressbar = findViewById(R.id.webview_progress);
		mTextTitle = findViewById(R.id.text_html_title);
		mViewBack = findViewById(R.id.layout_html_back);
		findViewById(R.id.img_htmlshow_share).setOnClickListener(this);
		mViewBack.setOnClickListener(this);

		mProgressbar.setVisibility(View.INVISIBLE);
		webView.setSaveEnabled(false);
		WebSettings settings = webView.getSettings();
		settings.setDomStorageEnabled(true);
		settings.setJavaScriptEnabled(true);
		// A cached copy is used even if it is stale; the network is used only when nothing is
		// cached.
		settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setBuiltInZoomControls(true);
		settings.setSupportZoom(true);

		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				mTextTitle.setText("" + title);
				// Only the first title received is kept, so later pages in the same WebView change
				// the title bar but not the share text fallback.
				if (mTempTitle == null) {
					mTempTitle = "" + title;
				}
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// Any value below 100 shows the bar and 100 hides it; onPageFinished hides it as
				// well.
				if (newProgress != 100) {
					mProgressbar.setVisibility(View.VISIBLE);
					mProgressbar.setProgress(newProgress);
				} else {
					mProgressbar.setVisibility(View.INVISIBLE);
				}
			}
		});

		webView.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent,
					String contentDisposition, String mimetype,
					long contentLength) {
				// Downloads are not handled inside the WebView. The URL is handed to whichever app
				// answers ACTION_VIEW; when none does, the download is dropped.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
			}
		});
		// Below 4.2 every public method of the bridge, reflection included, is open to page scripts.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			// The name "imagelistner" must match window.imagelistner in the script from
			// addImageClickListner. Below API 17 no bridge is added.
			webView.addJavascriptInterface(new JavascriptInterface(),
					"imagelistner");
		}
		webView.setWebViewClient(new MyWebViewClient());
		webView.loadUrl(mInitUrl);
	}

	/**
	 * 为网页图片添加检查与点击回调
	 */
	private void addImageClickListner() {
		AppLog.debug("", "addImageClickListner");
		// For each img the script sends its data-src attribute to checkimg and sets a click
		// handler that passes its src to openImage. It runs after every page finish, so every page
		// loaded in this WebView is scanned.
		webView.loadUrl("javascript:(function(){"
				+ "  var objs = document.getElementsByTagName(\"img\"); "
				+ " for(var i=0;i<objs.length;i++)  {"
				+ "       var s = objs[i].getAttribute('data-src');"
				+ "       window.imagelistner.checkimg(s);  "
				+ "        objs[i].onclick=function()  "
				+ "     {  " + "           window.imagelistner.openImage(this.src);  "
				+ "         }  " + "   }" + "})()");

	}

	@Override
	protected void onResume() {
		super.onResume();
		AppVersion.onActivityResumed(this);
		MobclickAgent.onResume(this); // keep for umeng statistics
        // The ad flag is read again on each resume, so a change made while paused takes effect
        // here.
        checkAd();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this); // keep for umeng statistics
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		webView.destroy();
		NotificationUtils.onActivityDestroyed(this);
	}

	@Override
	public void onBackPressed() {
		onback();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.img_htmlshow_share:
			// 点击按钮分享
			if (mTitleShare == null || mTitleShare.equals("")) {
				mTitleShare = getString(R.string.share_bannerhtml_title);
			}
			if (mContentShare == null || mContentShare.equals("")) {
				mContentShare = mTempTitle;
			}
			// The shared link is always mInitUrl, not the page currently shown after in-page
			// navigation. The picture may be null if no image was reported.
			ShareManager.getInstance().share(this, 0, mSharePicUrl, mTitleShare,
					mContentShare, mInitUrl, null);
			break;
		case R.id.layout_html_back:
			onback();
			break;
		default:
			break;
		}
	}

	/**
	 * 返回上级页面
	 */
	private void onback() {
		// Back first walks the WebView history and only closes the activity once there is no
		// history left.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			finish();
		}
	}

	/**
	 * 初始化广告
	 */
	private void initad() {
		mShowAd = AdManager.isAdEnabled();
		// The activity itself is the listener and gets the events that dispatchTouchEvent feeds
		// in.
		mGestureDetector = new GestureDetector(this);
		mAdView = findViewById(R.id.adview_htmlshow);
	}

	/**
	 * 修改广告参数
	 */
	private void checkAd() {
		mShowAd = AdManager.isAdEnabled();
		showHideAd();
	}

	/**
	 * 根据参数显示广告
	 */
	private void showHideAd() {
		// The Handler is created on the UI thread in onResume, so the runnable runs there 200 ms
		// later. The ad state is set before the panel is animated.
		new Handler().postDelayed(new Runnable() {
			public void run() {
				if (mShowAd) {
					mAdView.setAdState(true, true, 9, true);
					showHideDefaultMultPanel(true);
				} else {
					mAdView.setAdState(false, true, 9, true);
					showHideDefaultMultPanel(false);
				}
			}
		}, 200);
	}

	@Override
	public boolean onDown(MotionEvent e) {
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
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		// nowY is positive when the finger moved up. Example: start 800, now 740 gives 60; 60 - 0
		// > 30 and is positive, so the ad hides and the baseline becomes 60. Moving back to 790
		// gives 10; 10 - 60 = -50, whose size exceeds 30, so the ad shows.
		float nowY = e1.getY() - e2.getY();
		if (Math.abs(nowY - preDistenceY) - ONSCROLL_MIN_DISTENCE > 0) {
			if (nowY - preDistenceY > 0) {
				if (mShowAd) {
					showHideDefaultMultPanel(false); // 隐藏广告
				}
			} else {
				if (mShowAd) {
					showHideDefaultMultPanel(true); // 显示广告
				}
			}
			preDistenceY = nowY;
		}
		// Returning false leaves the event for the normal dispatch, so the WebView still scrolls.
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		preDistenceY = 0;
		return false;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Every event reaches the detector before the child views, and super still dispatches it,
		// so the gesture tracking never consumes touches meant for the page.
		if (ev.getAction() == MotionEvent.ACTION_DOWN
				|| ev.getAction() == MotionEvent.ACTION_UP) {
			preDistenceY = 0;
		}
		mGestureDetector.onTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * 显示隐藏default multPannel
	 * 
	 * @param isShow
	 */
	private void showHideDefaultMultPanel(boolean isShow) {
		// Requests made during an animation are dropped, not queued.
		if (isDefaultMultiPannelAnimRunning) {
			// 动画执行中不做处理
		} else if (isShow) {
			// The panel is shown only when it is not already visible on screen and an ad has
			// loaded.
			if (!mAdView.isShown() && !isDefaultMultiPannelAnimRunning) {
				// 如果展示且当前不再动画过程中则展示
				if (mAdView.adLoaded) {
					mAdView.setVisibility(View.VISIBLE);
					mAdView.setAdState(true, true, 9, false);
					Animation anim = AnimationUtils.loadAnimation(this,
							R.anim.adview_appear_from_bottom);
					anim.setAnimationListener(new AnimationListener() {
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
					mAdView.startAnimation(anim);
				} else {
					AppLog.debug("", "\u5c1a\u672a\u52a0\u8f7d\u51fa\u5e7f\u544a\uff0c\u65e0\u9700\u5c55\u793a");
				}
			}
		} else {
			// Hiding needs a laid-out panel with non-zero height and a loaded ad.
			if (mAdView.getHeight() > 0 && mAdView.adLoaded) {
				if (mAdView.isShown() && !isDefaultMultiPannelAnimRunning) {
					// 如果隐藏且展示中且当前不再动画过程中则隐藏
					Animation anim = AnimationUtils.loadAnimation(this,
							R.anim.adview_disappear_to_bottom);
					anim.setAnimationListener(new AnimationListener() {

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
							// GONE is set only once the slide-out ends, so the panel stays visible
							// while it animates.
							mAdView.setVisibility(View.GONE);
							mAdView.setAdState(false, true, 9, false);
						}
					});
					mAdView.startAnimation(anim);
				}
			} else {
				AppLog.debug("", "\u5c1a\u672a\u5c55\u793a\u5e7f\u544a\u65e0\u9700\u9690\u85cf");
			}
		}
	}

	private class MyWebViewClient extends WebViewClient {

		@Override
		public void onReceivedSslError(WebView view,
				SslErrorHandler handler, SslError error) {
			// Pages with certificate errors are not loaded.
			handler.cancel();
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// The default returns false, so the WebView follows links itself instead of handing
			// them to another app.
			return super.shouldOverrideUrlLoading(view, url);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			// JavaScript is switched on again at both start and finish, before the image script is
			// injected.
			view.getSettings().setJavaScriptEnabled(true);
			super.onPageFinished(view, url);
			mProgressbar.setVisibility(View.INVISIBLE);
			addImageClickListner();
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			view.getSettings().setJavaScriptEnabled(true);
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
		}
	}

	/**
	 * The WebView calls these methods on a background thread, not the UI thread, which is why
	 * mSharePicUrl is volatile.
	 */
	public class JavascriptInterface {

		@android.webkit.JavascriptInterface
		public void openImage(String img) {
		}

		@android.webkit.JavascriptInterface
		public void checkimg(String img) {
			AppLog.debug("", "checkimg img=" + img);
			// The first non-empty value wins; the literal strings "nul" and "null" are rejected
			// along with the empty string, and later images never replace the chosen picture.
			if (mSharePicUrl == null && img != null && !img.equals("")
					&& !img.equals("nul") && !img.equals("null")) {
				mSharePicUrl = img;
				// The load is started with a null listener, so nothing here uses its result.
				ImageLoader.getInstance().loadImage(mSharePicUrl, null);
			}
		}
	}
}
