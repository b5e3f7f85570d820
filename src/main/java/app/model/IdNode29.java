/*
 * Reads an id string from a tree node; AuthorHolderNode2 builds this class for its optional
 * author.
 */
package app.model;

public final class IdNode29 extends BaseModel implements IdContainer {
    public IdNode29(TreeNode extras) {
        super(extras);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }

    // The int argument is ignored.
    public IdNode29(TreeNode extras, int unused) {
        super(extras);
    }
}
