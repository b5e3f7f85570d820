/*
 * The generated settings of the hero player (HeroPlayerConfig.gen; ServicePlayerController holds
 * one): whether seek-processed callbacks go to the listeners, and whether a player records which
 * track types its media has.
 */
package app.model;

public class GeneratedPlayerSetting {
    public boolean propagate_seek_processed_callback;
    public boolean assign_media_track_availabilities;
}
