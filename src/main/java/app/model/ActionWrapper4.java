/*
 * Returns the action child of a TreeNode wrapped as a CachedDataNode, or null when the tree has no
 * child under that key.
 */
package app.model;

public final class ActionWrapper4 extends BaseModel implements ActionWrapperApi {

    public ActionWrapper4(final TreeNode node) {
        super(node);
    }

    @Override
    public final Action getAction() {
        final TreeNode node = tree.getTree(1954473479);

        return (node != null) ? new CachedDataNode(node, 0) : null;
    }

    public ActionWrapper4(final TreeNode node, final int marker) {
        super(node);
    }

}
