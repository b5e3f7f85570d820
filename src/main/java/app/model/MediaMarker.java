/*
 * What callers read from a media marker: its media tree (MediaValue3), thumbnail tree (RatingValue),
 * icon tree (EmptyTreeK) and 4 more fields. Implemented by MediaContainer23.
 */
package app.model;

public interface MediaMarker {
    MediaValue3 getMediaTree();
    RatingValue getThumbnailTree();
    EmptyTreeK getIconTree();
    String getKind();
    RatingValue getPreviewTree();
    ContainerNodeInterface getLinkTree();
    RatingValue getAvatarTree();
}
