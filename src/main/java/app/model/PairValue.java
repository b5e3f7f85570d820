/*
 * Wraps a TreeNode and exposes two string fields, each read through readOptionalString rather than
 * the readString the other string getters here use; ContentItem returns it as its pair.
 */
package app.model;

public final class PairValue extends BaseModel implements PairValueApiFirstValue {
    public PairValue(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getFirstValue() {
        return tree.readOptionalString(-509436519);
    }

    @Override
    public final String getSecondValue() {
        return tree.readOptionalString(-371182476);
    }

    public PairValue(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
