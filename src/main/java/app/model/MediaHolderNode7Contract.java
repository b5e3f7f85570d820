/*
 * Exposes the media. One kind of MediaHolderContract; MediaHolderNode7 and MediaNode82 implement it.
 */
package app.model;

public interface MediaHolderNode7Contract extends MediaHolderContract {
    Node getMedia();
}
