/*
 * Told by DPKDetectFromBackgroundActivity that the location detection it ran has handed control
 * back (the activity's second resume).
 */
package app.model;

public interface DetectionCallback {
    void onComplete();
}
