/*
 * Wraps a TreeNode and supplies its id through BaseModel.getId, like IdNode64 but under another
 * interface.
 */
package app.model;

public final class IdNodeB8 extends BaseModel implements ConfigNameIdProvider {
    public IdNodeB8(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IdNodeB8(TreeNode node, int i) {
        super(node);
    }
}
