/*
 * Middle step between UriOwnerModel and UriItemModel: the child returned by TreeNode.getTreeChild
 * is wrapped as a new unchecked UriItemModel, and null is returned when there is none.
 */
package app.model;

public final class UriHolderModel3 extends BaseModel implements AuthorNode2UriItemLink {
    @Override
    public final AuthorModelApi getUriItemLink() {
        TreeNode treeChild = TreeNode.getTreeChild(this);
        if (treeChild != null) {
            return new UriItemModel(treeChild, 0);
        }
        return null;
    }

    public UriHolderModel3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public UriHolderModel3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
