/*
 * Typed access to the playback info (PlaybackSourceType), plus the playable flag. One kind of
 * PlaybackInfoType; ShortsPlaybackTree implements it. ChildNodeAdapterAE and ReactorsHolderModel hold
 * it as PlaybackInfoType.
 */
package app.model;

public interface PlaybackInfoTypePlayable extends PlaybackInfoType {
    PlaybackSourceType getPlaybackInfo();
    boolean isPlayable();
}
