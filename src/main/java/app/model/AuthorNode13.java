package app.model;

/**
 * Typed view whose id comes from the static BaseModel.getId applied to this model.
 */
public final class AuthorNode13 extends BaseModel implements AuthorProfileFields {

    public AuthorNode13(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    public AuthorNode13(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
