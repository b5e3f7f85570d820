/*
 * Reads one cached reinterpretation of the wrapped tree as a SequenceItem. The tree must be a
 * CacheHolder, or the cast throws ClassCastException.
 */
package app.model;

public final class ReinterpretWrapperA extends BaseModel implements ReinterpretA {

    public ReinterpretWrapperA(final TreeNode node) {
        super(node);
    }

    @Override
    public final SequenceItem getCachedReinterpret2() {
        return (SequenceItem) ((CacheHolder) tree).getCachedReinterpret(402895913, ReinterpretTarget.class, 332405866);
    }

    public ReinterpretWrapperA(final TreeNode node, final int marker) {
        super(node);
    }

}
