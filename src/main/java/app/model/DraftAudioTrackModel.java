/*
 * Exposes the reel text, plus the reel text visible flag. DraftAudioTrack implements it; CommentNode4
 * and DraftAudioRef pass it around.
 */
package app.model;

public interface DraftAudioTrackModel {
    String getReelText();
    boolean isReelTextVisible();
}
