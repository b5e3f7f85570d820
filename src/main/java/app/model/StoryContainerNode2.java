/*
 * Owner container with two required children, an account and a billing view. Each is read by
 * getNode and wrapped through a one-argument constructor, so neither getter returns null.
 */
package app.model;

public final class StoryContainerNode2 extends BaseModel implements OwnedNodeAccount {
    
    public StoryContainerNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override //OwnedNode
    public final AccountOwnerType getAccount() {
        return new AccountOwnerNode(treeNode.getNode(27618431));
    }

    @Override // OwnedNode
    public final HasActionInfo getBilling() {
        return new StoryActionNode(treeNode.getNode(-1711358723));
    }
}
