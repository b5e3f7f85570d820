/*
 * Wraps a tree node as an identified entity whose id comes from the shared static BaseModel.getId
 * helper.
 */
package app.model;

public final class IdentifiedEntityNode extends BaseModel implements IIdentifiedEntity, IdentifiedEntityNodeApi {
    public IdentifiedEntityNode(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IdentifiedEntityNode(TreeNode node, int i) {
        super(node);
    }
}
