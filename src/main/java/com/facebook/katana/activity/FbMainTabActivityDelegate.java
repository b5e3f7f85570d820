/*
 * Runs FbMainTabActivity's screen: the tab bar and, above it, the content of the shown tab. It opens
 * on the tab that the intent's target_tab_id or the saved state names, else the first; a tap, an
 * intent or setSelectedTab turns to another; a deep link that an intent carries opens over it.
 * FbMainTabActivity loads it by name and passes it its calls.
 */
package com.facebook.katana.activity;

import android.app.ActivityManager;
import android.app.Dialog;
import android.app.assist.AssistContent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.landadex.extension.facebook.navigation.RoundedTabBar;
import app.landadex.extension.facebook.navigation.TabBarScrollAway;
import app.landadex.extension.facebook.navigation.TabOrder;
import app.landadex.extension.facebook.settings.SettingsDialog;
import app.model.ActivityHost;
import app.model.BloksFragmentBase;
import app.model.FbFragmentActivityDelegate;
import app.model.PermissionResultCallback;
import app.model.ServiceLocator;
import app.model.SessionLookup;
import app.model.TabBarStateManager;
import app.model.TabSelection;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.bookmark.tab.BookmarkTab;
import com.facebook.feed.tab.FeedTab;
import com.facebook.friending.tab.FriendRequestsTab;
import com.facebook.katana.morphe.R;
import com.facebook.katana.poststartup.PostStartupTracker;
import com.facebook.marketplace.tab.MarketplaceTab;
import com.facebook.navigation.tabbar.state.model.TabTag;
import com.facebook.navigation.tabbar.ui.TabBarContainerLayout;
import com.facebook.notifications.tab.NotificationsTab;
import com.facebook.video.videohome.tab.WatchTab;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class FbMainTabActivityDelegate extends FbFragmentActivityDelegate {
    /** The intent extra that names the tab to show, as FbMainTabActivityUriHelper writes it. */
    static final String TARGET_TAB_ID = "target_tab_id";
    private static final String SAVED_TAB_ID = "current_tab_id";

    private final FbFragmentActivity activity;
    /** The built bar, in the order the extension's saved tab order gives it. */
    @SuppressWarnings("unchecked")
    private final List<TabTag> tabs = (List<TabTag>) TabOrder.order(List.of(FeedTab.INSTANCE, WatchTab.INSTANCE,
            FriendRequestsTab.INSTANCE, MarketplaceTab.INSTANCE, NotificationsTab.INSTANCE, BookmarkTab.INSTANCE));
    private final Map<Integer, PermissionResultCallback> permissionCallbacks = new HashMap<>();
    /** The tab bar's state as the app's other parts read it: the tabs shown and the current one. */
    public final TabBarStateManager tabBarState = new TabBarStateManager(tabs);

    public boolean hasRestoredInstanceState;
    private TabBarContainerLayout tabBar;
    private TabTag currentTab;
    private TabSelection lastSelection;
    private TabContentFragment content;
    private final PostStartupTracker startupTracker = new PostStartupTracker();
    /** The interstitial promotions shown over this screen. */
    public final FbMainTabActivityInterstitialController interstitialController = new FbMainTabActivityInterstitialController();
    /** The deep links that this screen's intents carry. */
    private final FbMainTabActivityDeeplinks deeplinks = new FbMainTabActivityDeeplinks();
    /** The main screen's start ops, run once it is created. */
    private final FbMainTabActivityStartOps startOps = new FbMainTabActivityStartOps();

    public FbMainTabActivityDelegate(FbFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreate(Bundle savedInstanceState) {
        hasRestoredInstanceState = savedInstanceState != null;
        activity.setContentView(R.layout.fb_main_tab);
        tabBar = activity.findViewById(R.id.tab_bar);
        reloadTabs();
        long tabId = savedInstanceState != null
                ? savedInstanceState.getLong(SAVED_TAB_ID)
                : activity.getIntent().getLongExtra(TARGET_TAB_ID, 0L);
        TabTag tab = findTab(tabId);
        select(tab != null ? tab : tabs.get(0), TabSelection.TAB_PROGRAMMATIC_ROUTE, null);
        // The extension's top bars follow the main screen and the screens put over it, and its
        // rounded tab bar is shaped in the main screen's window.
        TabBarScrollAway.mainScreenCreated(activity);
        RoundedTabBar.attach(activity.getWindow().getDecorView());
        // An intent may ask for the extension's settings over this screen.
        SettingsDialog.handle(activity, activity.getIntent());
        deeplinks.open(activity, activity.getIntent());
        startOps.run((FbMainTabActivity) activity, ((SessionLookup) ServiceLocator.get(114727)).getSession(activity));
        // The first tab shows: start-up is ready for use, and an interstitial may show over it.
        PostStartupTracker.reportStartupReady(startupTracker);
        interstitialController.activityRef = new WeakReference<>(activity);
        FbMainTabActivityInterstitialController.readyFlag.set(true);
        showInterstitial();
    }

    /** A session of interstitials that has run out is logged and cleared before the next may show. */
    private void showInterstitial() {
        interstitialController.logSessionStateReset();
        interstitialController.maybeShowInterstitial();
    }

    @Override
    public void onActivityNewIntent(Intent intent) {
        handleViewPagerIntent(intent);
        SettingsDialog.handle(activity, intent);
        deeplinks.open(activity, intent);
        showInterstitial();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putLong(SAVED_TAB_ID, currentTab.id);
    }

    private TabTag findTab(long tabId) {
        for (TabTag tab : tabs) {
            if (tab.id == tabId) return tab;
        }
        return null;
    }

    private void select(TabTag tab, TabSelection selection, Bundle arguments) {
        TabContentFragment fragment = new TabContentFragment(tab);
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.tab_content, fragment, tab.name)
                .commitNow();
        content = fragment;
        currentTab = tab;
        lastSelection = selection;
        tabBarState.currentTag = tab;
        tabBar.setSelectedTab(tab);
    }

    /** Builds the tab bar again and keeps the shown tab marked. */
    public void reloadTabs() {
        tabBar.setTabs(tabs, tab -> select(tab, TabSelection.TAB_BAR_TAP, null));
        tabBar.setSelectedTab(currentTab);
    }

    public void setSelectedTab(long tabId, TabSelection selection, Bundle bundle) {
        TabTag tab = findTab(tabId);
        if (tab != null) select(tab, selection, bundle);
    }

    /** Shows the tab that the intent names; false when it names none of the tabs. */
    public boolean pushFragment(Intent intent) {
        TabTag tab = intent == null ? null : findTab(intent.getLongExtra(TARGET_TAB_ID, 0L));
        if (tab == null) return false;
        select(tab, TabSelection.TAB_PROGRAMMATIC_ROUTE, intent.getExtras());
        return true;
    }

    public void handleViewPagerIntent(Intent intent) {
        pushFragment(intent);
    }

    public TabTag getCurrentTab() {
        return currentTab;
    }

    public BloksFragmentBase getActiveContentFbFragment() {
        return content;
    }

    public Fragment getActiveContentFragment() {
        return content;
    }

    public Fragment getTopActiveContentFragment() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.tab_content);
    }

    /** Snackbars show above the tab bar. */
    public View getSnackbarAnchorViewOverride() {
        return tabBar;
    }

    public ActivityHost getHost() {
        return activity;
    }

    public String getAnalyticsName() {
        return currentTab.name;
    }

    public Map<?, ?> getAnalyticsExtraData() {
        return Map.of("tab_id", currentTab.id, "tab_selection", String.valueOf(lastSelection));
    }

    public Map<?, ?> getDebugInfo() {
        List<String> names = new ArrayList<>();
        for (TabTag tab : tabs) names.add(tab.name);
        return Map.of("current_tab", currentTab.name, "tabs", names);
    }

    public void requestPermissions(String[] permissions, int requestCode, PermissionResultCallback callback) {
        if (callback != null) permissionCallbacks.put(requestCode, callback);
        activity.requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResultCallback callback = permissionCallbacks.remove(requestCode);
        if (callback != null) callback.onPermissionResult(permissions, grantResults);
    }

    /** A fullscreen overlay covers the tab bar too, until it returns. */
    public void onEnterFullscreenOverlay(boolean statusBarHidden, boolean navBarHidden, boolean immersive,
            boolean animated) {
        tabBar.setVisibility(View.GONE);
    }

    public void onReturnFromFullscreenOverlay(boolean statusBarHidden, boolean navBarHidden) {
        tabBar.setVisibility(View.VISIBLE);
    }

    /** The assistant is told which tab is shown. */
    public void onProvideAssistContent(AssistContent assistContent) {
        assistContent.getExtras().putLong(TARGET_TAB_ID, currentTab.id);
    }

    /** Dialogs shown for the tabs belong to this activity. */
    public void prepareDialogForShow(Dialog dialog) {
        dialog.setOwnerActivity(activity);
    }

    /** The tabs' dialogs need nothing after their window features are requested. */
    public void prepareDialogViewAfterRequestFeature(Dialog dialog) {
    }

    /** The activity keeps its open dialogs itself; the tabs need nothing when a dialog shows or goes. */
    public void onDialogShown(Dialog dialog, Fragment fragment) {
    }

    public void onDialogWillDismiss(Dialog dialog, Fragment fragment) {
    }

    public void onDialogDidDismiss(Dialog dialog, Fragment fragment) {
    }

    /** The tab screen keeps its layout when a view is laid over the status bar. */
    public void onStatusBarOverlayViewAdded(View view) {
    }

    /** Applies the description through the activity's platform method. */
    public void setTaskDescription(ActivityManager.TaskDescription description,
            Function1<ActivityManager.TaskDescription, ?> apply) {
        apply.invoke(description);
    }
}
