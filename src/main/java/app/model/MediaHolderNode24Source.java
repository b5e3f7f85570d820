/*
 * What callers read from a media holder node: its media (NamedSourceA). One kind of MediaHolderSource;
 * MediaHolderNode24 implements it. MediaRefHolder5 and ShortsVideoNode hold it as MediaHolderSource.
 */
package app.model;

public interface MediaHolderNode24Source extends MediaHolderSource {
    NamedSourceA getMedia();
}
