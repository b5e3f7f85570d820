/*
 * Id-only view that returns BaseModel.getId; IdHolderNode7 creates it for its optional child.
 */
package app.model;

public final class IdNode45 extends BaseModel implements IdNode45Source {
    public IdNode45(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IdNode45(TreeNode node, int marker) {
        super(node);
    }
}
