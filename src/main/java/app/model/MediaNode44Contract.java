/*
 * The media node contract, giving the media (SourceHolderAlt). One kind of MediaHolderContract;
 * MediaNode44 implements it.
 */
package app.model;

public interface MediaNode44Contract extends MediaHolderContract {
    SourceHolderAlt getMedia();
}
