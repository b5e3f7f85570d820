/*
 * Final link of the chain below StoryContainerNode2.getBilling, with an optional address child
 * looked up by name plus key and an optional location child.
 */
package app.model;

public final class ActionDetailTargetNode extends BaseModel implements AddressNode2 {
    
    public ActionDetailTargetNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final ItemTypeViewId getAddress() {
        // The name argument comes from StringLookup on each call; an absent child gives null.
        TreeNode child = treeNode.getOptionalNodeByName(StringLookup.lookup(60), -39793166);
        return child != null ? new ItemTypeNode(child, 0) : null;
    }

    @Override
    public final LocationType getLocation() {
        RawNode child = treeNode.getOptionalNode(1782764648);
        return child != null ? new LocationNode(child, 0) : null;
    }

    // Variant that skips the null check on node.
    public ActionDetailTargetNode(TreeNode node, int unused) {
        super(node);
    }
}
