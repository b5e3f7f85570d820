/*
 * ActorPhoto view. getProfilePicture reads no key: it casts the whole store to TreeNodeReader and
 * lets PropTypesMapHelper.getImage build the ImageModel.
 */
package app.model;

public final class ActorPhotoNode extends BaseModel implements ActorPhoto, HomeTab {
    public ActorPhotoNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ImageModel getProfilePicture() {
        // The cast succeeds only when the store is a TreeNodeReader at runtime. Otherwise a
        // ClassCastException is thrown.
        return PropTypesMapHelper.getImage((TreeNodeReader) this.store);
    }

    // Skips the parameter check; the int argument is unused.
    public ActorPhotoNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
