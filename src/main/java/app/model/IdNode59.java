/*
 * Exposes the backing node's id through BaseModel.getId; the one-argument constructor first runs
 * Preconditions.checkValid on the parent.
 */
package app.model;

public final class IdNode59 extends BaseModel implements IdNode45Source {
    public IdNode59(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    // Skips the parameter check.
    public IdNode59(TreeNode parent, int unused) {
        super(parent);
    }
}
