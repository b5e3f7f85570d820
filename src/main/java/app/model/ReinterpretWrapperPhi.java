/*
 * Reaches its ReinterpretNodeUpsilon through getCachedReinterpret rather than a tree read, so both
 * levels of this chain use the reinterpret helper.
 */
package app.model;

public final class ReinterpretWrapperPhi extends ContextNode implements ReinterpretWrapperSpecPhi {
    public ReinterpretWrapperPhi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretSpecUpsilon getReinterpretHolder() {
        return (ReinterpretSpecUpsilon) getCachedReinterpret(-111468069, ReinterpretNodeUpsilon.class, 1915652403);
    }
}
