/*
 * Exposes the reels video, reels audio (SourceNode), reels slice (ImpressionTarget) and 6 more fields.
 * Implemented by VideoDetailsCallerNode.
 */
package app.model;

public interface VideoDetailsCaller {
    ReelsVideo getReelsVideo();
    SourceNode getReelsAudio();
    ImpressionTarget getReelsSlice();
    HasSubNodeGkdList getOwnerProfile();
    ImageWrapper9Api getMediaNode();
    QueryHolderBeta getStoryNode();
    Story getStory();
    ReelsUser getReelsUser();
    String getTypeName();
}
