/*
 * ActorAvatar view. getAvatar does no keyed lookup: it casts the store to TreeNodeReader and
 * delegates to PropTypesMapHelper.getImage.
 */
package app.model;

public final class ActorAvatarNode extends BaseModel implements ActorAvatar, InboxTab {
    public ActorAvatarNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ImageModel getAvatar() {
        // Like the photo and cover getters, this throws ClassCastException if the store is not a
        // TreeNodeReader.
        return PropTypesMapHelper.getImage((TreeNodeReader) this.store);
    }

    // Skips the parameter check; the int argument is unused.
    public ActorAvatarNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
