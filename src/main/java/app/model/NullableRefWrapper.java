/*
 * Resolves a NullableRefNode through the two-key reinterpret form, so the chain runs wrapper,
 * NullableRefNode, then NullableNodeImpl.
 */
package app.model;

public final class NullableRefWrapper extends ContextNode implements NullableRefWrapperIface {
    public NullableRefWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NullableRefNodeIface getNullableRef() {
        return (NullableRefNodeIface) getCachedNullableConcreteReinterpret(1629917350, 186983917, NullableRefNode.class, -704189471);
    }
}
