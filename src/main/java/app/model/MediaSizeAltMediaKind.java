/*
 * What callers read from a media size alt media kind: its media kind. One kind of MediaSizeAlt;
 * VideoDimensions implements it.
 */
package app.model;

public interface MediaSizeAltMediaKind extends MediaSizeAlt {
    MediaKind getMediaKind();
}
