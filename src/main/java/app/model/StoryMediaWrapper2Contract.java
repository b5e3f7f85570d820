/*
 * Typed access to the media (MediaHolder). One kind of MediaWrapperContract; StoryMediaWrapper2
 * implements it.
 */
package app.model;

public interface StoryMediaWrapper2Contract extends MediaWrapperContract {
    MediaHolderContractMediaSource getMedia();
}
