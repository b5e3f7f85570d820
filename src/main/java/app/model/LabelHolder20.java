/*
 * Wraps one Form item node and returns its optional label child as a Label7, or null when absent.
 */
package app.model;

public final class LabelHolder20 extends BaseModel implements LabelHolderSpec {
    public LabelHolder20(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final LabelSpec getLabel() {
        TreeNode node = tree.getNode(-892481938);
        if (node != null) {
            return new Label7(node, 0);
        }
        return null;
    }
}
