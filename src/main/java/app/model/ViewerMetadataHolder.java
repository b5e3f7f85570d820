/*
 * Shared supertype of the viewer metadata kinds. They have no member in common, so it declares none.
 * The kinds are ViewerMetadataHolderWithId and ViewerMetadataHolderSetCacheId.
 */
package app.model;

public interface ViewerMetadataHolder {
}
