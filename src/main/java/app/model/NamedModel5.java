/*
 * Exposes a name through NameHelper.getName and a link built from the tree child as a UriHolder34,
 * which is null when no child exists. Only the checked constructor is defined.
 */
package app.model;

public final class NamedModel5 extends BaseModel implements NamedAuthorNodeNamedLink {
    @Override
    public final AuthorLinkNode getNamedLink() {
        RawNode treeChild = TreeNode.getTreeChild(this);
        if (treeChild != null) {
            return new UriHolder34(treeChild, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public NamedModel5(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }
}
