/*
 * Exposes a hidden flag and a name string, read directly from the wrapped node on each call with
 * nothing cached.
 */
package app.model;

public final class Titled2 extends BaseModel implements TitledHidden {
    public Titled2(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public boolean isHidden() {
        return tree.getBoolean(-38935145);
    }

    @Override
    public String getName() {
        return tree.getString(3373707);
    }

    // Overload that skips the parameter check.
    public Titled2(TreeNode node, int overloadTag) {
        super(node);
    }
}
