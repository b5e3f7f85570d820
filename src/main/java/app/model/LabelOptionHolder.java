/*
 * Wraps a tree node whose optional child becomes a LabelOption, or null when absent; Form reads it
 * as its label holder.
 */
package app.model;

public final class LabelOptionHolder extends BaseModel implements LabelOptionHolderSpec {
    public LabelOptionHolder(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final LabelOptionSpec getLabel() {
        TreeNode node = tree.getNode(-892481938);
        if (node != null) {
            return new LabelOption(node, 0);
        }
        return null;
    }

    public LabelOptionHolder(TreeNode node, int i) {
        super(node);
    }
}
