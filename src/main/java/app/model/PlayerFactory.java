/*
 * Creates a VideoPlayerEngine from a HeroPlayerSetting.
 */
package app.model;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

public interface PlayerFactory {
  VideoPlayerEngine create(HeroPlayerSetting setting);
}
