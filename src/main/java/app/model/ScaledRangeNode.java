/*
 * Same shape as RangeNode18 but typed as ScaledRangeNodeBase: it reads the same double score key
 * and the same child key, wrapping the child as IdNode17 instead.
 */
package app.model;

public final class ScaledRangeNode extends BaseModel implements ScaledRangeNodeBase {

    @Override
    public ScaledChild getChild() {
        TreeNode value = treeNode.getNodeByKey(-1010122401);
        if (value != null) {
            return new IdNode17(value, 0);
        }
        return null;
    }

    public ScaledRangeNode(TreeNode node) {
        super(node);
    }

    public ScaledRangeNode(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public double getScore() {
        return treeNode.getDoubleField(-478065615);
    }
}
