/*
 * The app's audio session (service 196645): the direction of the last volume key the user
 * pressed on a screen (1 for volume up, key 24; -1 for volume down, key 25). The system moves the
 * volume itself.
 */
package app.model;

public class AudioSession {
    public volatile int lastDirection;

    public void adjustVolume(int keyCode) {
        lastDirection = keyCode == 24 ? 1 : -1;
    }
}
