/*
 * Invokes the controller's onHidden callback, read when run() executes, so the callback installed
 * at that moment is the one called.
 */
package app.model;

// FacecastTextToolController$hideImpl$2
public final class FacecastTextToolHideRunnable implements Runnable {
    public final FacecastTextToolController controller;

    public FacecastTextToolHideRunnable(FacecastTextToolController facecastTextToolController) {
        this.controller = facecastTextToolController;
    }

    @Override
    public final void run() {
        controller.onHidden.invoke();
    }
}
