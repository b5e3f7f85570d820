/*
 * Required-profile view with the same read path as ActorNode23 and ViewerNode8, ending in a
 * ProfileHolderNode10.
 */
package app.model;

public final class OwnerNode26 extends BaseModel implements ProfileSourceCApi {
    public OwnerNode26(TreeNode node) {
        super(node);
    }

    @Override
    public final CacheKeyHolder getProfile() {
        return new ProfileHolderNode10(this.fieldReader.readRequiredNode(895538715));
    }

    public OwnerNode26(TreeNode node, int marker) {
        super(node);
    }
}
