/*
 * The header owner that CatchNode builds over a child node: the family A twin of
 * FeedUnitTextWrapperNode, reading its visible holder as that class does.
 */
package app.model;

public final class HeaderOwnerModel extends BaseModel implements HeaderOwner2 {
    public HeaderOwnerModel(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final HeaderHolder5 getVisibleHolder() {
        return (HeaderHolder5) HolderTreeAccessor.getHolderTree(this, FeedUnitTextContainerNode.class, 764073999);
    }
}
