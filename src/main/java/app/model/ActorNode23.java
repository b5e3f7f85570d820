/*
 * Exposes a required profile child, read with readRequiredNode and wrapped in ProfileHolderNode10,
 * whose getter then leads to the cache id.
 */
package app.model;

public final class ActorNode23 extends BaseModel implements ActorNode23Provider {
    public ActorNode23(TreeNode node) {
        super(node);
    }

    @Override
    public final CacheKeyHolder getProfile() {
        return new ProfileHolderNode10(this.fieldReader.readRequiredNode(895538715));
    }

    public ActorNode23(TreeNode node, int marker) {
        super(node);
    }
}
