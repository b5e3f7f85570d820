/*
 * Holder whose only getter reads a HeldValueNode child through getCachedNullableTree and casts it
 * to HeldValueType.
 */
package app.model;

public final class ValueHolderNode3 extends ContextNode implements ValueHolderNode3Type {
    public ValueHolderNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ValueHolderType
    public final HeldValueType getValue() {
        return (HeldValueType) getCachedNullableTree(-588421445, HeldValueNode.class, -1021273427);
    }
}
