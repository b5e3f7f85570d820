/*
 * Middle link under ItemHolder10. getLabelProvider reads the same child key as ValueGroup, wraps a
 * present node in ItemList18 via the marker constructor, and otherwise returns null.
 */
package app.model;

public final class ItemGroup2 extends BaseModel implements FeedLabelContainer {

    public ItemGroup2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final FeedLabelProvider getLabelProvider() {
        TreeNode node = graphQlFieldReader.getNode(-1399907075);
        if(node != null)
            return new ItemList18(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public ItemGroup2(TreeNode node, int marker) {
        super(node);
    }

}
