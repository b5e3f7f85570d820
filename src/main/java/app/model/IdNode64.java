/*
 * Wraps a TreeNode and supplies its id through the static BaseModel.getId, called with this
 * wrapper.
 */
package app.model;

public final class IdNode64 extends BaseModel implements ConfigIdProvider {
    public IdNode64(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IdNode64(TreeNode node, int i) {
        super(node);
    }
}
