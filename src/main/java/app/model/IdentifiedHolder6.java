/*
 * Same id lookup as IdentifiedHolder5 with key 3355, but typed as UnitNodeBModel so RangeHolder14
 * can return it from getMedia.
 */
package app.model;

public final class IdentifiedHolder6 extends BaseNode implements UnitNodeBModel {
    public IdentifiedHolder6(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public IdentifiedHolder6(TreeNode node, int ignored) {
        super(node);
    }
}
