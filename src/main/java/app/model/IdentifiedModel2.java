/*
 * Exposes the wrapped node's id through the shared BaseModel.getId helper.
 */
package app.model;

public final class IdentifiedModel2 extends BaseModel implements IdentifiedModel2Source {
    public IdentifiedModel2(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public IdentifiedModel2(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
