/*
 * Holds two typed card slots. Each getter passes a type name from ResourceStrings, with null for
 * the other arguments, to getTypedNodeFieldWithArgs. It wraps a non-null node in ToggleContainer
 * or ChoiceListContainer and returns null otherwise.
 */
package app.model;

public final class CardListWrapper2 extends BaseModel implements ImageRefSpecCardA {
    public CardListWrapper2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ToggleContainerHolder getCardA() {
        TreeNode node = tree.getTypedNodeFieldWithArgs(null, null, ResourceStrings.lookupString(2598), null, 2081746703);
        if (node != null) {
            return new ToggleContainer(node, 0);
        }
        return null;
    }

    @Override
    public final StoryHolderSpecB getCardB() {
        TreeNode node = tree.getTypedNodeFieldWithArgs(null, null, ResourceStrings.lookupString(276), null, -121017486);
        if (node != null) {
            return new ChoiceListContainer(node, 0);
        }
        return null;
    }
}
