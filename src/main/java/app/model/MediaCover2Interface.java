/*
 * What callers read from a media cover: its cover count, cover size (CoverSizeInterface), cover poster
 * (PosterSizeInterface) and 2 more fields, plus the has cover flag. MediaCover2 implements it;
 * MediaOptions passes it around.
 */
package app.model;

public interface MediaCover2Interface {
    int getCoverCount();
    CoverSizeInterface getCoverSize();
    PosterSizeInterface getCoverPoster();
    PosterLinkInterface getCoverLink();
    boolean hasCover();
    String getId();
}
