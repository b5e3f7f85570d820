/*
 * Pairs an id, read through ContextUtils.readId, with a SizedUriHolder obtained by
 * getCachedReinterpret.
 */
package app.model;

public final class IdentifiedUriNode extends CacheHolder implements IdentifiedIfaceSizedNode {
    public IdentifiedUriNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SizedUriHolderIfaceKind2 getSizedNode() {
        return (SizedUriHolderIfaceKind2) getCachedReinterpret(-1119437952, SizedUriHolder.class, -2076768682);
    }

    @Override
    public final String getId() {
        // MutableFlagsNode reads its id through this same helper.
        return ContextUtils.readId(this);
    }
}
