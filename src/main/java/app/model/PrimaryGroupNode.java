/*
 * Wraps one child built as PrimaryItemNode2; key -816631278 is also read by AlignmentRootNode with
 * another class.
 */
package app.model;

public final class PrimaryGroupNode extends ContextNode implements PrimaryGroupNodeInterface {
    public PrimaryGroupNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final PrimaryItemNode2Interface getPrimaryGroup() {
        return (PrimaryItemNode2Interface) getCachedNullableTree(-816631278, PrimaryItemNode2.class, -478953636);
    }
}
