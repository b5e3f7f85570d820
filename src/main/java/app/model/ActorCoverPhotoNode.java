/*
 * ActorCoverPhoto view. getCoverPhoto passes the entire store, cast to TreeNodeReader, to the same
 * PropTypesMapHelper.getImage used by the other actor image nodes.
 */
package app.model;

public final class ActorCoverPhotoNode extends BaseModel implements ActorCoverPhoto, SearchTab {
    public ActorCoverPhotoNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ImageModel getCoverPhoto() {
        // The cast needs the store to be a TreeNodeReader at runtime, or a ClassCastException is
        // thrown.
        return PropTypesMapHelper.getImage((TreeNodeReader) this.store);
    }

    // Skips the parameter check; the int argument is unused.
    public ActorCoverPhotoNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
