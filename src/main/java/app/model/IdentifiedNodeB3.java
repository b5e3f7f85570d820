/*
 * Second id-only view that behaves like IdentifiedNodeA3: the id comes from BaseModel.getId on
 * this model.
 */
package app.model;

public final class IdentifiedNodeB3 extends BaseModel implements IdentifiedNodeB3H {
    public IdentifiedNodeB3(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IdentifiedNodeB3(TreeNode node, int marker) {
        super(node);
    }
}
