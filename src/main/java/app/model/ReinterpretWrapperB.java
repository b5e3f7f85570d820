/*
 * Performs the same lookup as ReinterpretWrapperA, passing the same keys and ReinterpretTarget
 * class, and requires the tree to be a CacheHolder for the cast to succeed.
 */
package app.model;

public final class ReinterpretWrapperB extends BaseModel implements ReinterpretB {

    public ReinterpretWrapperB(final TreeNode node) {
        super(node);
    }

    @Override
    public final SequenceItem getCachedReinterpret3() {
        return (SequenceItem) ((CacheHolder) tree).getCachedReinterpret(402895913, ReinterpretTarget.class, 332405866);
    }

    public ReinterpretWrapperB(final TreeNode node, final int marker) {
        super(node);
    }

}
