/*
 * ActorBadge view. getBadge builds its ImageModel by handing the store, cast to TreeNodeReader, to
 * PropTypesMapHelper.getImage.
 */
package app.model;

public final class ActorBadgeNode extends BaseModel implements ActorBadgeNodeBadge, ProfileTab {
    public ActorBadgeNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ImageModel getBadge() {
        // The same helper and cast back the other actor image getters, so they share its runtime
        // type requirement.
        return PropTypesMapHelper.getImage((TreeNodeReader) this.store);
    }

    // Skips the parameter check; the int argument is unused.
    public ActorBadgeNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
