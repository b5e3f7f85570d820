/*
 * Wraps a TreeNode as a RangeNodeBase: the score is read straight from a double field, and the
 * child is looked up by key and wrapped as IdNodeB3, or null when absent.
 */
package app.model;

public final class RangeNode18 extends BaseModel implements RangeNodeBase {

    @Override
    public RangeChild getChild() {
        RawNode value = treeNode.getNodeByKey(-1010122401);
        if (value != null) {
            return new IdNodeB3(value, 0);
        }
        return null;
    }

    public RangeNode18(TreeNode node) {
        super(node);
    }

    /**
     * The int argument is never read, so this builds the same wrapper as the one-argument
     * constructor; the child accessors in these models use this form.
     */
    public RangeNode18(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public double getScore() {
        return treeNode.getDoubleField(-478065615);
    }
}
