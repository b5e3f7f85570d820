/*
 * Shared supertype of the viewer kinds. They have no member in common, so it declares none. The kinds
 * are DetailWrapperNodeHolder, EdgeInfoWrapperHolder, ViewerHolderViewerStats, ViewerHolderViewed,
 * ViewerHolderViewerFlag, ViewerNodeWrapper2Holder and ViewerHolderViewerNode.
 */
package app.model;

public interface ViewerHolder {
}
