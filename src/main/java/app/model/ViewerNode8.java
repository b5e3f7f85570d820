/*
 * Required-profile view that behaves like ActorNode23: the child under the profile key becomes a
 * ProfileHolderNode10.
 */
package app.model;

public final class ViewerNode8 extends BaseModel implements ViewerNode8Api {
    public ViewerNode8(TreeNode node) {
        super(node);
    }

    @Override
    public final CacheKeyHolder getProfile() {
        return new ProfileHolderNode10(this.fieldReader.readRequiredNode(895538715));
    }

    public ViewerNode8(TreeNode node, int marker) {
        super(node);
    }
}
