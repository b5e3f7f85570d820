/*
 * Exposes the wrapped node's id through BaseModel.getId.
 */
package app.model;

public final class VersionedIdModel extends BaseModel implements PhotoValueId {
    public VersionedIdModel(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public VersionedIdModel(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
