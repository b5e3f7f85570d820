/*
 * Wraps a node and reads its required child as a ThemeSpec2 message summary; both constructors
 * behave the same.
 */
package app.model;

public final class ThemeSpecHolder extends BaseModel implements SpecSource {
    public ThemeSpecHolder(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final MessageSummary getSpec() {
        TreeNode specNode = tree.getRequiredChild(-1538429617);
        return new ThemeSpec2(specNode);
    }

    public ThemeSpecHolder(TreeNode startNode, int unused) {
        super(startNode);
    }
}
