/*
 * Player listener whose event and settings callbacks both do nothing, so anything passed to them
 * is dropped.
 */
package app.model;

import android.util.ArrayMap;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

// Represents a no-op logger.
public final class NoOpPlayerListener implements PlayerListenerOnEvent {

  @Override
  public void onEvent(ArrayMap str, String heroPlayerId, String event) {}

  @Override
  public void onSettings(PlayerEvent builder, HeroPlayerSetting config) {}
}
