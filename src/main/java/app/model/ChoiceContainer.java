/*
 * Returns the optional choice node as a ChoiceNode3, or null when it is absent.
 * ChoiceListContainer produces this container, forming a chain that ends in StoryWrapper5.
 */
package app.model;

public final class ChoiceContainer extends BaseModel implements StoryHolderSpecAChoiceContainer {
    public ChoiceContainer(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StoryRefSpec getChoiceContainer() {
        TreeNode node = tree.getNodeField(92645877);
        if (node != null) {
            return new ChoiceNode3(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node already checked.
    public ChoiceContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
