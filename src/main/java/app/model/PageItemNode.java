/*
 * Page item view with an optional page child found by name plus key, a target resolved by LongUtil
 * from this model, and an id string.
 */
package app.model;

public final class PageItemNode extends BaseModel implements HasPageRefPageTarget {
    
    public PageItemNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasPageRef 
    public final MarkupNodeApi getPageRef() {
        RawNode child = treeNode.getOptionalNodeByName("Page", 2479791);
        return child != null ? new SimpleFieldHolderB(child, 0) : null;
    }

    @Override // HasPageRef
    public final HasPageTarget getPageTarget() {
        // The LongUtil result is wrapped as a PageTargetNode through the two-argument constructor,
        // which skips ArgChecks, only after the null test.
        TreeNode child = LongUtil.getRefNode(this);
        return child != null ? new PageTargetNode(child, 0) : null;
    }
    
    @Override // HasPageRef
    public final String getId() {
        return treeNode.getString(3355);
    }
}
