/*
 * Adds a download item to a video viewer's menu when settings are ready, video downloads are on,
 * and the menu tree is a live tree of type "Video". The video and the viewer's context are both
 * resolved before the item is made, so the click listener uses values captured at that moment. Any
 * failure is reported to hook status and the diagnostics log rather than reaching the caller.
 */
package app.landadex.extension.facebook.download;

import android.content.Context;
import android.view.Menu;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;

public final class ViewerVideoItem {

    private ViewerVideoItem() {}

    /**
     * Puts the download item in the viewer's menu when the menu's tree is a live video.
     *
     * @param iconRes The menu icon, 0 when there is none.
     */
    public static void add(Menu menu, Object viewer, Object trackingHolder, Object menuTree, int iconRes) {
        try {
            if (!Utils.settingsReady() || !Settings.DOWNLOAD_VIDEOS.get() || menu == null) return;
            HookStatus.invoked("Download any video");

            if (!PostDetails.isLiveTree(menuTree) || !"Video".equals(VideoMenuItem.typeName(menuTree))) {
                return;
            }

            var video = VideoMenuItem.Video.ofTree(menuTree, trackingHolder);
            var context = contextOf(viewer);
            // The label follows SendLink.sending() at the time the item is added and is not
            // checked again on click.
            var item = MenuTop.add(menu, L10n.t(SendLink.sending() ? "Send to app" : "Download to phone"));
            if (item == null) return;
            if (iconRes != 0) item.setIcon(iconRes);
            item.setOnMenuItemClickListener(clicked -> {
                VideoMenuItem.tap(context, video);
                // Returning true marks the click as handled.
                return true;
            });
            HookStatus.bound("Download any video", "viewer video item");
        } catch (Throwable t) {
            HookStatus.threw("Download any video", "viewer video menu", t);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, "VideoMenuItem",
                    () -> "could not add Download to phone to the viewer's menu", t);
        }
    }

    // The viewer's class is not known here, so getContext is called by name.
    private static Context contextOf(Object viewer) {
        if (viewer == null) return null;

        try {
            var method = viewer.getClass().getMethod("getContext");
            var context = method.invoke(viewer);
            // A non-Context result or any lookup failure yields null, which tap receives as is.
            return context instanceof Context ? (Context) context : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
