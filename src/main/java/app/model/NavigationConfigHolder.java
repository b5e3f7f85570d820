/*
 * Told of the volume keys that a screen gets (service 196640, AppAudioState; ImmersiveActivity).
 */
package app.model;

public interface NavigationConfigHolder {
    void onVolumeKey(int keyCode);
}
