/*
 * Reads only an id string from a tree node, using the same key that ContainerNode15 and
 * OwnerNode20 use for getId.
 */
package app.model;

public final class IdentifiedNode14 extends BaseModel implements IdentifiedNode14Container {
    public IdentifiedNode14(TreeNode extras) {
        super(extras);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }

    // The int argument is ignored.
    public IdentifiedNode14(TreeNode extras, int unused) {
        super(extras);
    }
}
