/*
 * First link of the choice chain: getChoiceList wraps an optional node field in ChoiceContainer.
 * CardListWrapper2.getCardB produces this holder from its typed card field.
 */
package app.model;

public final class ChoiceListContainer extends BaseModel implements StoryHolderSpecBChoiceList {
    public ChoiceListContainer(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StoryHolderSpecA getChoiceList() {
        TreeNode node = tree.getNodeField(-816631278);
        if (node != null) {
            return new ChoiceContainer(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node already checked.
    public ChoiceListContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
