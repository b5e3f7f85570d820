/*
 * Root of the search content chain: getContent yields a SearchPageNode or null, and getSummaryText
 * reads a string directly.
 */
package app.model;

public final class SearchRootNode extends BaseNode implements ContentNode3 {
    public SearchRootNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final Paragraph getContent() {
        RawNode node = NodeStore.getOptionalNode(1140569034);
        if (node != null) {
            return new SearchPageNode(node, 0);
        }
        return null;
    }

    @Override
    public final String getSummaryText() {
        // Same key as StatusNode23.getLabel.
        return NodeStore.getString(110449718);
    }
}
