/*
 * Finds the owner as a node typed User and wraps it in StatusHolder27, so the owner's status is
 * read through that chain. A missing owner node yields null.
 * Read as an OwnerInterface and OwnerResult (by ItemRef3, MediaFileBuilder).
 */
package app.model;

public final class OwnerRef5 extends BaseModel implements OwnerModel, ConnectionData, OwnerInterface, OwnerResult {

    // Constructor
    public OwnerRef5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final StatusHolder27Api getOwner() {
        TreeNode namedNode = graphQlFieldReader.getNamedNode("User", -979052331);
        return namedNode != null ? new StatusHolder27(namedNode, 0) : null;
    }

    // The int argument is not used.
    public OwnerRef5(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
