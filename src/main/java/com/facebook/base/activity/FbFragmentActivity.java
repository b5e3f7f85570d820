/*
 * The app's own base activity. It makes the activity's delegate (instantiateDelegateImpl) and
 * passes it the lifecycle, gives subclasses the onBeforeActivityCreate, onActivityCreate,
 * onActivityNewIntent and onActivityDestroy steps, hands the extension's per-screen hooks the
 * screen as it starts, resumes, pauses and stops and each touch it dispatches, hides and shows the
 * system bars for fullscreen overlays, and pads its content clear of Android 15's system bars
 * unless a policy method says not to. FbMainTabActivity and a dozen other activities extend it.
 */
package com.facebook.base.activity;

import android.content.Intent;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.fragment.app.FragmentActivity;

import app.landadex.extension.facebook.media.NextReel;
import app.landadex.extension.facebook.media.PinchZoom;
import app.landadex.extension.facebook.misc.RefreshRate;
import app.landadex.extension.facebook.navigation.ReelsTabBarHidden;
import app.landadex.extension.facebook.reels.FeedVideoDoubleTap;
import app.landadex.extension.facebook.reels.FeedVideoHold;
import app.landadex.extension.facebook.reels.PostLongPress;
import app.landadex.extension.facebook.reels.ReelFitPinch;
import app.landadex.extension.facebook.reels.SavedChain;
import app.landadex.extension.facebook.stories.PassedStories;
import app.landadex.extension.facebook.stories.StoryTaps;
import app.model.ActivityHost;
import app.model.DefaultFragmentActivityDelegate;
import app.model.FbFragmentActivityDelegate;

public abstract class FbFragmentActivity extends FragmentActivity implements ActivityHost {
    /** Where the fragments' saved state lies in the bundle given to onCreate. */
    private static final String FRAGMENTS_STATE = "android:support:fragments";

    /** When set, these answer the Android 15 padding questions in place of the policy. */
    public Boolean disableA15SystemNavPaddingOverride;
    public Boolean disableA15SystemStatusPaddingOverride;

    private FbFragmentActivityDelegate delegate;

    public final FbFragmentActivityDelegate getFragmentActivityDelegate() {
        if (delegate == null) {
            delegate = instantiateDelegateImpl();
        }
        return delegate;
    }

    protected FbFragmentActivityDelegate instantiateDelegateImpl() {
        return new DefaultFragmentActivityDelegate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onBeforeActivityCreate(savedInstanceState);
        Bundle state = shouldSuppressActivityRestoration(savedInstanceState) ? null : savedInstanceState;
        if (state != null && shouldDiscardFragmentSavedStateOnCreate()) {
            state.remove(FRAGMENTS_STATE);
        }
        super.onCreate(state);
        onActivityCreate(state);
    }

    public void onBeforeActivityCreate(Bundle savedInstanceState) {
    }

    public void onActivityCreate(Bundle savedInstanceState) {
        getFragmentActivityDelegate().onActivityCreate(savedInstanceState);
        padForSystemBars();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        onActivityNewIntent(intent);
    }

    public void onActivityNewIntent(Intent intent) {
        getFragmentActivityDelegate().onActivityNewIntent(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getFragmentActivityDelegate().onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getFragmentActivityDelegate().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // The extension's per-screen hooks get the screen here, at each lifecycle moment and touch.
    @Override
    protected void onStart() {
        super.onStart();
        PassedStories.activityStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StoryTaps.activityResumed(this);
        ReelsTabBarHidden.activityShown(this);
        RefreshRate.activity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        StoryTaps.activityPaused(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        PassedStories.activityStopped(this);
        NextReel.stopped(this);
    }

    /** A touch that a pinch or a Saved swipe takes goes no further; the others only watch it. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (PinchZoom.touch(this, event) || ReelFitPinch.touch(this, event)
                || SavedChain.touched(this, event)) {
            return true;
        }
        FeedVideoHold.touch(this, event);
        PostLongPress.touch(this, event);
        FeedVideoDoubleTap.touch(this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        onActivityDestroy();
        super.onDestroy();
    }

    public void onActivityDestroy() {
        getFragmentActivityDelegate().onActivityDestroy();
    }

    /**
     * Hides the named system bars; immersive ones come back only while swiped in. The system
     * animates the change.
     */
    public void onEnterFullscreenOverlay(boolean statusBarHidden, boolean navBarHidden, boolean immersive,
            boolean animated) {
        if (Build.VERSION.SDK_INT < 30) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | legacyFlags(statusBarHidden, navBarHidden)
                    | (immersive ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : 0));
            return;
        }
        WindowInsetsController bars = getWindow().getInsetsController();
        bars.setSystemBarsBehavior(immersive
                ? WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                : WindowInsetsController.BEHAVIOR_DEFAULT);
        bars.hide(barTypes(statusBarHidden, navBarHidden));
    }

    /** Shows again the system bars that the overlay hid. */
    public void onReturnFromFullscreenOverlay(boolean statusBarHidden, boolean navBarHidden) {
        if (Build.VERSION.SDK_INT < 30) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    & ~legacyFlags(statusBarHidden, navBarHidden) & ~View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            return;
        }
        getWindow().getInsetsController().show(barTypes(statusBarHidden, navBarHidden));
    }

    private static int legacyFlags(boolean statusBars, boolean navigationBars) {
        return (statusBars ? View.SYSTEM_UI_FLAG_FULLSCREEN : 0)
                | (navigationBars ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0);
    }

    private static int barTypes(boolean statusBars, boolean navigationBars) {
        return (statusBars ? WindowInsets.Type.statusBars() : 0)
                | (navigationBars ? WindowInsets.Type.navigationBars() : 0);
    }

    /** On Android 15 the content lies under the system bars unless it is padded clear of them. */
    private void padForSystemBars() {
        if (Build.VERSION.SDK_INT < 35 || getApplicationInfo().targetSdkVersion < 35) return;
        View content = findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener((view, insets) -> {
            Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            view.setPadding(bars.left, disableAndroid15SystemStatusPadding() ? 0 : bars.top, bars.right,
                    disableAndroid15SystemNavPadding() ? 0 : bars.bottom);
            return insets;
        });
    }

    public boolean disableAndroid15SystemNavPadding() {
        return Boolean.TRUE.equals(disableA15SystemNavPaddingOverride);
    }

    public boolean disableAndroid15SystemStatusPadding() {
        return Boolean.TRUE.equals(disableA15SystemStatusPaddingOverride);
    }

    public boolean isNavigationAnalyticsOptOutEnabled() {
        return false;
    }

    public boolean shouldDiscardFragmentSavedStateOnCreate() {
        return false;
    }

    public boolean shouldSuppressActivityRestoration(Bundle savedInstanceState) {
        return false;
    }
}
