/*
 * Returns the reference node of one record, read through getCachedReinterpret into a DualRefsNode
 * typed as DualRefs.
 */
package app.model;

public final class ReferenceHolderNode2 extends CacheHolder implements ReferenceHolder2Api {
    public ReferenceHolderNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DualRefs getReferenceNode() {
        return (DualRefs) getCachedReinterpret(-1840294360, DualRefsNode.class, 2020456981);
    }
}
