/*
 * Typed access to the thumbnail node (ThumbnailHolder), preview node (PreviewHolder) and provider list
 * (ProviderListHolder). MediaSetNode is its implementation.
 */
package app.model;

public interface MediaSetBase {
    ThumbnailEdgeContract getThumbnailNode();
    PreviewNode3Spec getPreviewNode();
    ProviderListHolderApi getProviderList();
}
