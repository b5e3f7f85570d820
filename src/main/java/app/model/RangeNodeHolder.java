/*
 * Holder whose single accessor looks up one child by key and, when present, wraps it as a
 * RangeNode18; an absent child yields null rather than an empty wrapper.
 */
package app.model;

public final class RangeNodeHolder extends BaseModel implements HasRangeNode {

    @Override
    public RangeNodeBase getChild() {
        TreeNode value = treeNode.getNodeByKey(23313099);
        if (value != null) {
            return new RangeNode18(value, 0);
        }
        return null;
    }

    public RangeNodeHolder(TreeNode node) {
        super(node);
    }

    public RangeNodeHolder(TreeNode node, int unused) {
        super(node);
    }
}
