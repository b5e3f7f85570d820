/*
 * Reports only whether a value exists under its key, matching ToggleA but typed for ToggleHolderB.
 */
package app.model;

public final class ToggleB extends BaseModel implements ToggleBSpec {
    public ToggleB(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean hasValue() {
        return tree.hasFieldValue(2005904460);
    }

    public ToggleB(TreeNode node, int i) {
        super(node);
    }
}
