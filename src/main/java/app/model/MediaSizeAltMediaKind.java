/*
 * What callers read from a media size alt media kind: its media kind, height, url and width. One kind
 * of MediaSizeAlt; VideoDimensions implements it.
 */
package app.model;

public interface MediaSizeAltMediaKind extends MediaSizeAlt {
    MediaKind getMediaKind();
    int getHeight();
    String getUrl();
    int getWidth();
}
