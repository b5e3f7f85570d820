/*
 * Exposes one RefNodeC child under key 3480, a two-step chain down to RefNodeImpl.
 */
package app.model;

public final class RefContainer2 extends ContextNode implements RefContainerIface {
    public RefContainer2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefNodeCIface getRefContainerNode() {
        return (RefNodeCIface) getCachedNullableTree(3480, RefNodeC.class, -1093890570);
    }
}
