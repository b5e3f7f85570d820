/*
 * What callers read from a media holder node: its media (MediaImageRef). One kind of
 * MediaHolderSource; MediaHolderNode9 implements it. MediaRefHolder5 and ShortsVideoNode hold it as
 * MediaHolderSource.
 */
package app.model;

public interface MediaHolderNode9Source extends MediaHolderSource {
    MediaImageRef getMedia();
}
