/*
 * Runs ImmersiveActivity's content: a container (the hideable background content container) that
 * holds the content fragment pushed into it. The active fragment is the one in the container; it
 * is immersive content when it says so. applyStatusBarStyle gives the window the immersive chrome,
 * and a screen opened from a notification goes back to the main screen (handlePushLandingBack).
 */
package com.facebook.katana.immersiveactivity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.model.BloksFragmentBase;
import app.model.ColorToken;
import app.model.FdsThemeUtils;
import app.model.ImmersiveContent;
import app.model.NotifLaunchHelper;
import app.model.ServiceLocator;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.chrome.FbChromeDelegate;
import com.facebook.katana.morphe.R;
import com.facebook.navigation.statusbar.StatusBarUtil;

public class ImmersiveActivityDelegate extends FbChromeDelegate {
    @Override
    public void onActivityCreate(Bundle savedInstanceState) {
        FbFragmentActivity activity = getActivity();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.id_0x7f0a13d1);
        activity.setContentView(container);
    }

    /** The fragment shown in the content container, or null. */
    public Fragment getActiveFragment() {
        return getActivity().getSupportFragmentManager().findFragmentById(R.id.id_0x7f0a13d1);
    }

    public BloksFragmentBase getActiveContentFbFragment() {
        Fragment fragment = getActiveFragment();
        return fragment instanceof BloksFragmentBase ? (BloksFragmentBase) fragment : null;
    }

    /** The active fragment where it is immersive content, else null. */
    public ImmersiveContent getImmersiveContent() {
        Fragment fragment = getActiveFragment();
        return fragment instanceof ImmersiveContent ? (ImmersiveContent) fragment : null;
    }

    /** Light icons on the navigation bar's background colour. */
    public void applyStatusBarStyle() {
        Window window = getActivity().getWindow();
        StatusBarUtil.setLightStatusBar(window, false);
        StatusBarUtil.setStatusBarColor(window, FdsThemeUtils.resolveFdsColor(getActivity(), ColorToken.NAV_BAR_BACKGROUND));
    }

    /**
     * Going back from a screen that a notification opened on its own lands on the main screen
     * (service 116194); true when it did.
     */
    public boolean handlePushLandingBack(Intent intent) {
        FbFragmentActivity activity = getActivity();
        if (!NotifLaunchHelper.shouldHandle(intent) || !activity.isTaskRoot()) {
            return false;
        }
        activity.startActivity(new Intent().setComponent((ComponentName) ServiceLocator.get(116194)));
        activity.finish();
        return true;
    }
}
