/*
 * Wraps a tree node and returns its single value string from a fixed key; LabelHolder20 creates
 * it.
 */
package app.model;

public final class Label7 extends BaseModel implements LabelSpecValue {
    public Label7(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getValue() {
        return tree.getString(-1572739597);
    }

    public Label7(TreeNode node, int i) {
        super(node);
    }
}
