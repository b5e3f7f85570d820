/*
 * Exposes only an options node: a MutableFlagsNode fetched with the same arguments that
 * LinkedNodeA.getAction uses.
 */
package app.model;

public final class LinkedNodeB extends CacheHolder implements LinkedNodeIfaceBOptionsNode {
    public LinkedNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MutableFlagsIfaceClearEnabled getOptionsNode() {
        return (MutableFlagsIfaceClearEnabled) getCachedReinterpret(1743232816, MutableFlagsNode.class, 1094091020);
    }
}
