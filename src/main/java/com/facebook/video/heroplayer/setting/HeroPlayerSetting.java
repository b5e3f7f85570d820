/*
 * The video player's settings, handed to the player factories and listeners (PlayerFactory,
 * PlayerPoolFactoryApi, PlayerListenerOnEvent) when a player is made or its settings are reported;
 * its switches are kept under gen.
 */
package com.facebook.video.heroplayer.setting;

public class HeroPlayerSetting {
    public final GeneratedHeroPlayerSetting gen = new GeneratedHeroPlayerSetting();
}
