/*
 * Wraps a tree node as an identified item; the id is read through the static BaseModel.getId
 * helper.
 */
package app.model;

public final class IdentifiedItemNode2 extends BaseModel implements IIdentifiedItem, IdentifiedItemNodeApi {
    public IdentifiedItemNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IdentifiedItemNode2(TreeNode node, int i) {
        super(node);
    }
}
