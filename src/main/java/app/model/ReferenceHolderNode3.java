/*
 * Holder whose one getter reads a ReferenceNode child through getCachedNullableTree and returns it
 * as ReferenceType.
 */
package app.model;

public final class ReferenceHolderNode3 extends ContextNode implements ReferenceHolderType {
    public ReferenceHolderNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ReferenceHolderType
    public final ReferenceType getReference() {
        return (ReferenceType) getCachedNullableTree(3619493, ReferenceNode.class, -208843902);
    }
}
