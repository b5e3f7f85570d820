/*
 * Link above ItemValue. getLabelHolder reads the same child key as ValueList2, wraps a present
 * node in ItemValue, and returns null when the reader has no node.
 */
package app.model;

public final class ItemList18 extends BaseModel implements FeedLabelProvider {

    public ItemList18(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final FeedLabelHolder getLabelHolder() {
        TreeNode node = graphQlFieldReader.getNode(-1377881982);
        if(node != null)
            return new ItemValue3(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public ItemList18(TreeNode node, int marker) {
        super(node);
    }

}
