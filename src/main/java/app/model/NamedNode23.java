/*
 * Reads an id and a name string from a tree node, with the same keys OwnerNode20 and CoverNode3
 * use; neither value is stored, so each call asks the tree again.
 */
package app.model;

public final class NamedNode23 extends BaseModel implements NamedNodeAlt {
    public NamedNode23(TreeNode extras) {
        super(extras);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }

    @Override
    public final String getName() {
        return this.tree.getString(3373707);
    }

    // The int argument is ignored.
    public NamedNode23(TreeNode extras, int unused) {
        super(extras);
    }
}
