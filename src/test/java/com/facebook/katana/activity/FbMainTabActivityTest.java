/*
 * The program's start: the Application and FbMainTabActivity run as the manifest names them, and
 * the activity comes up resumed with its delegate's first screen, turns tabs by tap, intent and
 * saved state, and passes its overlay, permission and dialog calls on. The start test prints the
 * first screen's view tree (the README's start command).
 */
package com.facebook.katana.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.AppContextProvider;

import com.facebook.feed.tab.FeedTab;
import com.facebook.katana.app.FacebookApplication;
import com.facebook.katana.morphe.R;
import com.facebook.marketplace.tab.MarketplaceTab;
import com.facebook.video.videohome.tab.WatchTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FbMainTabActivityTest {
    @Test
    public void startsResumedOnTheFirstTab() {
        FbMainTabActivity activity = Robolectric.buildActivity(FbMainTabActivity.class).setup().get();
        System.out.println(tree(activity.getWindow().getDecorView(), ""));

        assertTrue(activity.getApplication() instanceof FacebookApplication);
        assertSame(activity.getApplication(), AppContextProvider.get());
        assertTrue(activity.isResumed());
        assertTrue(activity.getFragmentActivityDelegate() instanceof FbMainTabActivityDelegate);
        assertSame(FeedTab.INSTANCE, activity.getCurrentTab());
        assertEquals("Home", shownText(activity));
        ViewGroup tabBar = activity.findViewById(R.id.tab_bar);
        assertEquals(6, tabBar.getChildCount());
        assertTrue(tabBar.getChildAt(0).isSelected());
    }

    @Test
    public void turnsToTheTappedOrNamedTab() {
        ActivityController<FbMainTabActivity> controller =
                Robolectric.buildActivity(FbMainTabActivity.class).setup();
        FbMainTabActivity activity = controller.get();
        ViewGroup tabBar = activity.findViewById(R.id.tab_bar);

        tabBar.getChildAt(1).performClick();
        assertSame(WatchTab.INSTANCE, activity.getCurrentTab());
        assertEquals("Video", shownText(activity));
        assertTrue(tabBar.getChildAt(1).isSelected() && !tabBar.getChildAt(0).isSelected());

        controller.newIntent(new Intent().putExtra("target_tab_id", MarketplaceTab.INSTANCE.id));
        assertEquals("Marketplace", shownText(activity));
        // An id that names no tab leaves the shown one, and pushFragment says it took nothing.
        assertTrue(!activity.pushFragment(new Intent().putExtra("target_tab_id", 42L)));
        assertSame(MarketplaceTab.INSTANCE, activity.getCurrentTab());
    }

    @Test
    public void opensOnTheIntentsTabAndKeepsItWhenRecreated() {
        Intent intent = new Intent().putExtra("target_tab_id", WatchTab.INSTANCE.id);
        ActivityController<FbMainTabActivity> controller =
                Robolectric.buildActivity(FbMainTabActivity.class, intent).setup();
        assertSame(WatchTab.INSTANCE, controller.get().getCurrentTab());
        controller.get().setSelectedTab(MarketplaceTab.INSTANCE.id, null, null, null);

        FbMainTabActivity recreated = controller.recreate().get();
        assertSame(MarketplaceTab.INSTANCE, recreated.getCurrentTab());
        assertEquals("Marketplace", shownText(recreated));
        assertTrue(recreated.hasRestoredInstanceState());
    }

    @Test
    public void passesOverlayPermissionAndDialogCallsToTheScreen() {
        FbMainTabActivity activity = Robolectric.buildActivity(FbMainTabActivity.class).setup().get();
        View tabBar = activity.findViewById(R.id.tab_bar);
        activity.onEnterFullscreenOverlay(true, true, true, false);
        assertEquals(View.GONE, tabBar.getVisibility());
        activity.onReturnFromFullscreenOverlay(true, true);
        assertEquals(View.VISIBLE, tabBar.getVisibility());

        int[][] answer = new int[1][];
        activity.requestPermissions(new String[] {Manifest.permission.CAMERA}, 7,
                (permissions, grants) -> answer[0] = grants);
        activity.onRequestPermissionsResult(7, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(new int[] {PackageManager.PERMISSION_GRANTED}, answer[0]);

        Dialog dialog = new Dialog(activity);
        activity.onDialogShown(dialog, null);
        assertSame(dialog, activity.getOpenDialogs().get(0).get());
        activity.onDialogDidDismiss(dialog, null);
        assertTrue(activity.getOpenDialogs().isEmpty());
    }

    private static String shownText(FbMainTabActivity activity) {
        return ((TextView) activity.getActiveContentFragment().getView()).getText().toString();
    }

    /** The view tree, one view a line: class, id name and text. */
    private static String tree(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView text) line.append(" \"").append(text.getText()).append('"');
        if (view.isSelected()) line.append(" (selected)");
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                line.append('\n').append(tree(group.getChildAt(i), indent + "  "));
            }
        }
        return line.toString();
    }
}
