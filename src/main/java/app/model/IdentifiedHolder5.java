/*
 * Exposes only the id string of a TreeNode as UnitNodeModel, reading key 3355 directly from the
 * reader on each call.
 */
package app.model;

public final class IdentifiedHolder5 extends BaseNode implements UnitNodeModel {
    public IdentifiedHolder5(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public IdentifiedHolder5(TreeNode node, int ignored) {
        super(node);
    }
}
