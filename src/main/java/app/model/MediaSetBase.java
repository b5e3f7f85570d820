/*
 * Typed access to the thumbnail node (ThumbnailEdgeContract), preview node (PreviewNode3Spec) and
 * provider list (ProviderListHolderApi). MediaSetNode is its implementation.
 */
package app.model;

public interface MediaSetBase {
    ThumbnailEdgeContract getThumbnailNode();
    PreviewNode3Spec getPreviewNode();
    ProviderListHolderApi getProviderList();
}
