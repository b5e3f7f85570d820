/*
 * Wraps a tree node and reports its id by delegating to the static BaseModel.getId helper.
 */
package app.model;

public final class UrlNodeA extends BaseModel implements UrlNodeApi {
    public UrlNodeA(TreeNode treeNode) {
        super(treeNode);
    }

    public UrlNodeA(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.UrlNodeApi
    public final String getId() {
        return BaseModel.getId(this);
    }
}
