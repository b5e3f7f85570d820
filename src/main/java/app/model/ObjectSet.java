/*
 * Model view whose getObjectItem finds its child with TreeNode.findNode under key -1069668989,
 * wrapping a hit as ObjectItem and returning null when nothing is found.
 */
package app.model;

public final class ObjectSet extends BaseModel implements $XListScores { // ObjectSet
    public ObjectSet(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XRecyclerUnit getObjectItem() {
        TreeNode child = TreeNode.findNode(this.nodeStore, -1069668989);
        if (child != null) {
            return new ObjectItem(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public ObjectSet(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
