/*
 * Typed access to the thumbnail node (ThumbnailHolder), preview node (PreviewHolder) and provider list
 * (ProviderListHolder). MediaSetNode is its implementation.
 */
package app.model;

public interface MediaSetBase {
    ThumbnailHolder getThumbnailNode();
    PreviewHolder getPreviewNode();
    ProviderListHolder getProviderList();
}
