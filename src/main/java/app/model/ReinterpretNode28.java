/*
 * Reads one node through getCachedReinterpret as a ReinterpretedNode; ReinterpretWrapper7
 * returns this type.
 */
package app.model;

public final class ReinterpretNode28 extends CacheHolder implements ReinterpretNodeHolderSpec {
    public ReinterpretNode28(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretedNode getReinterpretedNode() {
        return (ReinterpretedNode) getCachedReinterpret(243886893, ReinterpretedNode.class, 1044317971);
    }
}
