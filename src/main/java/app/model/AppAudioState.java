/*
 * Whether the app's media plays with sound (service 196640, ImmersiveActivity's volume keys): a
 * volume key was pressed (onVolumeKey), and a change dispatched by the user turns the sound on or
 * off (dispatch).
 */
package app.model;

public final class AppAudioState implements NavigationConfigHolder, AudioDispatcher {
    public volatile boolean soundOn;
    public volatile int lastVolumeKey;
    public volatile DispatchSource lastSource;

    @Override
    public void onVolumeKey(int keyCode) {
        lastVolumeKey = keyCode;
    }

    @Override
    public void dispatch(DispatchSource source, Object target, boolean soundOn) {
        this.lastSource = source;
        this.soundOn = soundOn;
    }
}
