/*
 * What callers read from a playback info type reaction target: its reaction target
 * (PlaybackSourceType), plus the reaction active flag. It is the PlaybackInfoType kind that
 * ReactionNode11 implements. ChildNodeAdapterAE and ReactorsHolderModel hold it as PlaybackInfoType.
 */
package app.model;

public interface PlaybackInfoTypeReactionTarget extends PlaybackInfoType {
    PlaybackSourceType getReactionTarget();
    boolean isReactionActive();
}
