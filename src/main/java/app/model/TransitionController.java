/*
 * The state of one player transition: ReadyNotifier moves it to READY when the player reports
 * ready (ReadyCallback.onReady).
 */
package app.model;

public final class TransitionController {
    /** The transition's current state (Alignment.READY once the player is ready). */
    public String state;

    public static void setState(TransitionController controller, String state) {
        controller.state = state;
    }
}
