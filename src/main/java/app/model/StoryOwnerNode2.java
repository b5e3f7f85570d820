/*
 * Exposes only a required owner child, wrapped as Event2, for each element of StoryOwnerListNode.
 */
package app.model;

public final class StoryOwnerNode2 extends BaseModel implements StoryOwnerInterface {

    public StoryOwnerNode2(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final EventInterface getOwner() {
        TreeNode node = tree.getNode(1968325925);
        return new Event2(node);
    }
}
