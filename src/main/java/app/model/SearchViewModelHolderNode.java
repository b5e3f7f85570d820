/*
 * Middle link of the search chain: holds an optional child, wrapped as ImageUrlsNode, or null.
 */
package app.model;

public final class SearchViewModelHolderNode extends BaseNode implements StringListHolderApi2Urls {
    public SearchViewModelHolderNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StringListsApiThumbnails getUrls() {
        // ImageUrlsNode's two-argument constructor is only reached after the null test, so a
        // missing child returns null instead.
        RawNode node = NodeStore.getOptionalNode(-539718687);
        if (node != null) {
            return new ImageUrlsNode(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public SearchViewModelHolderNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
