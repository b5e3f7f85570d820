/*
 * ActorIcon view. getIcon delegates to PropTypesMapHelper.getImage with the store cast to
 * TreeNodeReader, not with a child looked up by key.
 */
package app.model;

public final class ActorIconNode extends BaseModel implements ActorIcon, HelpTab {
    public ActorIconNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ImageModel getIcon() {
        // This has the same runtime type requirement on the store as the other actor image nodes.
        return PropTypesMapHelper.getImage((TreeNodeReader) this.store);
    }

    // Skips the parameter check; the int argument is unused.
    public ActorIconNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
