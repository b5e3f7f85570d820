/*
 * Holds one RichDetailNode, obtained by a concrete reinterpret call that takes two integer keys
 * rather than one subtree key.
 */
package app.model;

public final class RichDetailHolder extends ContextNode implements RichDetailHolderIface {
    public RichDetailHolder(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final RichDetailNodeIface getRichDetail() {
        return (RichDetailNodeIface)this.getCachedNullableConcreteReinterpret(1607916893, -1878718876, RichDetailNode.class, 535801661);
    }
}
