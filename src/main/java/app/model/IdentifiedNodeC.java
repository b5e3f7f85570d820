/*
 * Id-only view; IdentifiedHolderNode builds it from a required child.
 */
package app.model;

public final class IdentifiedNodeC extends BaseModel implements IdentifiedItemSpec {
    public IdentifiedNodeC(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
