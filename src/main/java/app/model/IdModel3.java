/*
 * Exposes the wrapped node's id through BaseModel.getId.
 */
package app.model;

public final class IdModel3 extends BaseModel implements IdModel3F {
    public IdModel3(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public IdModel3(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
