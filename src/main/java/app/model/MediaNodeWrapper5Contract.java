/*
 * The media node wrapper contract, giving the media (MediaField). One kind of MediaHolderContract;
 * MediaNodeWrapper5 implements it.
 */
package app.model;

public interface MediaNodeWrapper5Contract extends MediaHolderContract {
    MediaField getMedia();
}
