/*
 * Runnable that sets a chosen song title as text on the tray controller's Litho view.
 */
package app.model;

import com.facebook.litho.LithoView;

/**
 * Announces the song picked in the music picker on the tray's Litho view.
 */
public final class SongSelectedAnnounceTask implements Runnable {
    public static final String __redex_internal_original_name = "MultiCaptureTimelineEditorTrayController$maybeAnnounceSongSelectedFromMusicPicker$1";

    public final InspirationToolHolder trayController;
    public final String songTitle;

    public SongSelectedAnnounceTask(InspirationToolHolder multiCaptureTimelineEditorTrayController, String str) {
        this.trayController = multiCaptureTimelineEditorTrayController;
        this.songTitle = str;
    }

    @Override
    public final void run() {
        // The view is read from the controller when the task runs, not when it was created, so a
        // view replaced in between is the one used.
        LithoView lithoView = this.trayController.lithoView;
        // If the view has been released, the announcement is dropped.
        if (lithoView == null) {
            return;
        }
        LithoUtils.setText(lithoView, this.songTitle);
    }
}
