/*
 * Read view over a media node: its media (MediaHeader). One kind of MediaHolderContract;
 * MediaHolderModel7 implements it.
 */
package app.model;

public interface MediaHolderModel7Contract extends MediaHolderContract {
    MediaHeader getMedia();
}
