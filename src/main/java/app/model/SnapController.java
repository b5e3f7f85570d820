/*
 * An edit view's position snapping, which its rotation pauses: RotationSnapHandler pauses it and
 * marks it suspended when a rotation step is released, and resumes it once the rotation settles.
 */
package app.model;

public class SnapController {
    public boolean paused;
    public boolean suspended;

    public static void pause(SnapController snap) {
        snap.paused = true;
    }

    public static void resume(SnapController snap) {
        snap.paused = false;
    }
}
