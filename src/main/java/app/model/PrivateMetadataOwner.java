/*
 * Exposes the setPrivateViewerMetadata() call. Implemented by PrivateViewerBuilder and
 * ViewerMetadataBuilder.
 */
package app.model;

public interface PrivateMetadataOwner {
    void setPrivateViewerMetadata(ViewerMetadataHolder metadata);
}
