/*
 * Performs the same owner lookup as OwnerNode23, with identical keys and the ActorNode class, but
 * under OwnerAltInterface; ComposerContainerNode builds it for its banner child.
 */
package app.model;

public final class OwnerAltNode extends BaseModel implements OwnerAltNodeInterface {
    @Override
    public final OwnerType2 getOwner() {
        return (OwnerType2) ((CacheHolder) fieldReader).getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }

    public OwnerAltNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public OwnerAltNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
