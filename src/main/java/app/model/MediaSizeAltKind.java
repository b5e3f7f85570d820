/*
 * What callers read from a media size alt kind: its kind (MediaKind). It is the MediaSizeAlt kind that
 * MediaSizeAltModel implements.
 */
package app.model;

public interface MediaSizeAltKind extends MediaSizeAlt {
    MediaKind getKind();
}
