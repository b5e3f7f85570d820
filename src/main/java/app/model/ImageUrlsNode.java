/*
 * Exposes four string lists read straight from NodeStore by separate keys. It is the leaf that
 * SearchViewModelHolderNode.getUrls returns.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageUrlsNode extends BaseNode implements StringListsApiThumbnails {
    public ImageUrlsNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getThumbnails() {
        // Each getter returns NodeStore's list as given, with no wrapping or copying here. Each
        // reads only its own key, so the four lists are independent.
        return NodeStore.getStringList(-2115171955);
    }

    @Override
    public final ImmutableList getPreviews() {
        return NodeStore.getStringList(-508875793);
    }

    @Override
    public final ImmutableList getFullSizeUrls() {
        return NodeStore.getStringList(-538629663);
    }

    @Override
    public final ImmutableList getCoverUrls() {
        return NodeStore.getStringList(1466350913);
    }

    // For callers that have already null-checked the node; the int is not used.
    public ImageUrlsNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
