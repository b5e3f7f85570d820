/*
 * EdgeNode whose edge is found via LongUtil.getLongNode and wrapped as StatusHolder18; when that
 * lookup returns null, the accessor returns null too.
 */
package app.model;

public final class FlaggedEdge extends BaseModel implements FlaggedEdgeNode {

    @Override
    public StatusHolder18Model getEdge() {
        TreeNode value = LongUtil.getLongNode(this);
        if (value != null) {
            return new StatusHolder18(value, 0);
        }
        return null;
    }

    public FlaggedEdge(TreeNode node) {
        super(node);
    }

    public FlaggedEdge(TreeNode node, int unused) {
        super(node);
    }
}
