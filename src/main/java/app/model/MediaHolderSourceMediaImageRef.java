/*
 * What callers read from a media holder source media image ref: its media image ref. One kind of
 * MediaHolderSource; MediaImage implements it. MediaRefHolder5 and ShortsVideoNode hold it as
 * MediaHolderSource.
 */
package app.model;

public interface MediaHolderSourceMediaImageRef extends MediaHolderSource {
    MediaImageRef getMediaImageRef();
}
