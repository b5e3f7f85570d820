/*
 * Couples author info, read from the store's linked child and always wrapped, with an optional
 * anonymous-author child. The anonymous author is null when the store has no matching child.
 */
package app.model;

public final class GroupAnonAuthorWrapperNode extends BaseModel implements GroupAnonAuthorWrapper, PaymentInfoSpec {
    public GroupAnonAuthorWrapperNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final Show getAuthorInfo() {
        return new ActorProfileHolder(this.store.getLinkedChild(775707618));
    }

    @Override
    public final GroupAnonAuthor getAnonAuthor() {
        // The lookup passes a literal type name along with the key, so only a child matched under
        // that type is returned here.
        TreeNode child = this.store.getChildOfType("GroupAnonAuthorProfile", 1777695123);
        if (child != null) {
            return new GroupAnonAuthorNode(child, 0);
        }
        return null;
    }

    // Skips the parameter check; the int argument is unused.
    public GroupAnonAuthorWrapperNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
