/*
 * Read-only view of a tree node that exposes one boolean visibility flag; it has only the
 * null-checked constructor.
 */
package app.model;

public final class Visibility3 extends BaseModel implements VisibilityModelApi {

    public Visibility3(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBoolean(2134535843);
    }

}
