package app.model;

/**
 * Group view: the author profile comes from a lookup by name and key, the author URI from
 * TreeNode.getTreeChild, and the id and name from shared helpers.
 */
public final class GroupNode16 extends BaseModel implements GroupFields16 {

    public GroupNode16(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public AuthorProfileFields getAuthorProfile() {
        // The lookup takes the literal name "GroupAnonAuthorProfile" together with the key, and no
        // match gives null.
        TreeNode namedNode = this.fieldReader.getNamedNode("GroupAnonAuthorProfile", 1777695123);
        if (namedNode != null) {
            return new AuthorNode13(namedNode, 0);
        }
        return null;
    }

    @Override
    public AuthorUriFields getAuthorUri() {
        // The child is found by a helper instead of a field key, and null is passed on to the
        // caller unchanged.
        TreeNode treeChild = TreeNode.getTreeChild(this);
        if (treeChild != null) {
            return new AuthorUriNode(treeChild, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public String getName() {
        // The name comes from NameHelper.readName, the same way as in UserNode18.
        return NameHelper.readName(this);
    }

    public GroupNode16(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
