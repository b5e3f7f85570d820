/*
 * Exposes two strings and a boolean, each read directly from the tree under its own key on every
 * call, with no caching.
 */
package app.model;

public final class Info2 extends BaseModel implements InfoApiFirstText {
    public Info2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getFirstText() {
        return this.tree.getString(-1607010250);
    }

    @Override
    public final String getSecondText() {
        return this.tree.getString(-1316286282);
    }

    @Override
    public final boolean isEnabled() {
        return this.tree.getBoolean(-244792845);
    }
}
