/*
 * Wraps a tree node whose optional child, under the key shared by the other holders here, becomes
 * a CheckOption or null.
 */
package app.model;

public final class CheckOptionHolder extends BaseModel implements CheckOptionHolderSpec {
    public CheckOptionHolder(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final CheckOptionSpec getCheck() {
        TreeNode node = tree.getNode(-892481938);
        if (node != null) {
            return new CheckOption(node, 0);
        }
        return null;
    }

    public CheckOptionHolder(TreeNode node, int i) {
        super(node);
    }
}
