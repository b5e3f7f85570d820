/*
 * Leaf of the FeedLabel chain. getLabel returns one string field, read with the same key as
 * ValueNode4.getValue, and ItemList18 creates it with the marker constructor.
 */
package app.model;

public final class ItemValue3 extends BaseModel implements FeedLabelHolder {

    public ItemValue3(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getLabel() {
        return graphQlFieldReader.getString(1502950793);
    }

    // Used by parent models for child nodes; skips the null check.
    public ItemValue3(TreeNode node, int marker) {
        super(node);
    }

}
