/*
 * Fetches an owner by asking the reader, cast to CacheHolder, for a cached ActorNode
 * reinterpretation; the cast throws ClassCastException unless fieldReader is a CacheHolder.
 */
package app.model;

public final class OwnerNode23 extends BaseModel implements OwnerNode232 {
    public OwnerNode23(TreeNode fieldReader) {
        super(fieldReader);
    }

    @Override
    public final OwnerType2 getOwner() {
        return (OwnerType2) ((CacheHolder) fieldReader).getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }

    // The int argument is ignored.
    public OwnerNode23(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
