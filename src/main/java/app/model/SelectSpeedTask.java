/*
 * Runnable that passes a chosen speed index to the tray controller's speed selection.
 */
package app.model;

/**
 * Applies the speed chosen in the timeline editor.
 */
public final class SelectSpeedTask implements Runnable {
    public static final String __redex_internal_original_name = "MultiCaptureTimelineEditorTrayController$multiCaptureTimelineEditorRootComponentCallback$2$1$onSelectSpeed$2";

    public final InspirationToolHolder trayController;
    public final int speedIndex;

    public SelectSpeedTask(InspirationToolHolder multiCaptureTimelineEditorTrayController, int i) {
        this.trayController = multiCaptureTimelineEditorTrayController;
        this.speedIndex = i;
    }

    @Override
    public final void run() {
        // The index is passed as received, with the flag set to true; the range of the index is
        // not checked here.
        InspirationToolHolder.selectSpeed(this.trayController, this.speedIndex, true);
    }
}
