/*
 * What callers read from a media item wrapper: its media item (MediaItemModel2Iface).
 * MediaItemWrapperModel implements it; MediaEdgeModel passes it around.
 */
package app.model;

public interface MediaItemWrapperModelIface {
    MediaItemModel2Iface getMediaItem();
}
