/*
 * The story media owner contract, giving the media (MediaNode). It is the MediaHolderContract kind
 * that StoryMediaOwner implements.
 */
package app.model;

public interface StoryMediaOwnerContract extends MediaHolderContract {
    MediaNodeFaceMediaSource getMedia();
}
