/*
 * ActorLogo view. getLogo turns the whole store into an ImageModel through
 * PropTypesMapHelper.getImage after a cast to TreeNodeReader.
 */
package app.model;

public final class ActorLogoNode extends BaseModel implements ActorLogo, SettingsTab {
    public ActorLogoNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ImageModel getLogo() {
        // A store that is not a TreeNodeReader makes this cast throw ClassCastException.
        return PropTypesMapHelper.getImage((TreeNodeReader) this.store);
    }

    // Skips the parameter check; the int argument is unused.
    public ActorLogoNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
