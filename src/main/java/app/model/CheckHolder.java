/*
 * Wraps a tree node whose optional child becomes a Check, or null when missing; Form reads it as
 * its check holder.
 */
package app.model;

public final class CheckHolder extends BaseModel implements CheckHolderSpec {
    public CheckHolder(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final CheckSpec getCheck() {
        TreeNode node = tree.getNode(-892481938);
        if (node != null) {
            return new Check(node, 0);
        }
        return null;
    }

    public CheckHolder(TreeNode node, int i) {
        super(node);
    }
}
