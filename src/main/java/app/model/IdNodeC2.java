/*
 * Innermost link of the IdRefC2 chain: wraps a TreeNode and supplies its id via BaseModel.getId.
 */
package app.model;

public final class IdNodeC2 extends BaseModel implements IdNodeC2C {
    public IdNodeC2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IdNodeC2(TreeNode node, int i) {
        super(node);
    }
}
