/*
 * The video player's settings, handed to the player factories and listeners (PlayerFactory,
 * PlayerPoolFactoryApi, PlayerListenerOnEvent) when a player is made or its settings are reported.
 */
package com.facebook.video.heroplayer.setting;

public class HeroPlayerSetting {
}
