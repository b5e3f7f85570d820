/*
 * Exposes one RefNodeValueImpl child through RefNodeValue; RefNodeB builds this class as its
 * child.
 */
package app.model;

public final class RefNodeA extends ContextNode implements RefNodeAIface {
    public RefNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefNodeValue getRefNodeValue() {
        return (RefNodeValue) getCachedNullableTree(100313435, RefNodeValueImpl.class, -1778729411);
    }
}
