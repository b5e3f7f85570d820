/*
 * Shared supertype of the image edge holder ref kinds. They have no member in common, so it declares
 * none. The kinds are ImageEdgeHolderRefNodePRoot and ImageEdgeWrapperRef.
 */
package app.model;

public interface ImageEdgeHolderRef {
}
