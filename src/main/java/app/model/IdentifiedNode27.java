/*
 * Exposes only an id, obtained by applying the shared BaseModel.getId helper to this model's
 * wrapped node.
 */
package app.model;

public final class IdentifiedNode27 extends BaseModel
implements ProfileHolderInfoId, OwnerNodeInfo {
    public IdentifiedNode27(TreeNode node) {
        super(node);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    public IdentifiedNode27(TreeNode node, int unused) {
        super(node);
    }
}
