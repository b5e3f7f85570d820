/*
 * IdOnlyNode wrapper exposing just an id, obtained through the getId overload that takes this
 * model.
 */
package app.model;

public final class IdOnlyNode5 extends BaseModel implements IdOnlyNodeApi {
    public IdOnlyNode5(TreeNode node) {
        super(node);
    }

    @Override
    public String getId() {
        return getId(this);
    }

    public IdOnlyNode5(TreeNode node, int unused) {
        super(node);
    }
}
