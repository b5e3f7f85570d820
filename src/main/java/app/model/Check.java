/*
 * Reports only whether a value is present under one fixed key of the wrapped tree node.
 */
package app.model;

public final class Check extends BaseModel implements CheckSpec {
    public Check(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean hasValue() {
        return tree.hasFieldValue(2005904460);
    }

    public Check(TreeNode node, int i) {
        super(node);
    }
}
