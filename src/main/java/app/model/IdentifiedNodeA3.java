/*
 * Id-only view whose getter passes this model to BaseModel.getId; no field key is read here.
 */
package app.model;

public final class IdentifiedNodeA3 extends BaseModel implements IdentifiedNodeA3G {
    public IdentifiedNodeA3(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IdentifiedNodeA3(TreeNode node, int marker) {
        super(node);
    }
}
