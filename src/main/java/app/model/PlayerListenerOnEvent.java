/*
 * Read view over a player listener on event node: the onEvent() and onSettings() calls. One kind of
 * PlayerListener; NoOpPlayerListener implements it. NoOpAnalyticsListener and PlayerPoolFactory hold
 * it as PlayerListener.
 */
package app.model;

import android.util.ArrayMap;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

public interface PlayerListenerOnEvent extends PlayerListener {
    void onEvent(ArrayMap str, String heroPlayerId, String event);
    void onSettings(PlayerEvent builder, HeroPlayerSetting config);
}
