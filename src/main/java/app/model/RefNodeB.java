/*
 * Adds one level above RefNodeA, returned through RefNodeAIface, so callers reach RefNodeValue in
 * two steps.
 */
package app.model;

public final class RefNodeB extends ContextNode implements RefNodeBIface, LinkPreviewAction {
    public RefNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefNodeAIface getRefNodeSource() {
        return (RefNodeAIface) getCachedNullableTree(103772132, RefNodeA.class, -1375823655);
    }
}
