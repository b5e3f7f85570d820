/*
 * Exposes the gone visibility and visibility. CameraRollButtonController,
 * MultiCaptureNextButtonController and MultiCaptureUndoButtonController implement it.
 */
package app.model;

public interface ButtonVisibility {
    int getGoneVisibility();
    int getVisibility();
}
