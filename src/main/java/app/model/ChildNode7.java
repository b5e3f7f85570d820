/*
 * Pairs a partner node with an enum: getPartner reads a SubMessage child, and getPairingInfo reads
 * a StyleEnum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as its default.
 */
package app.model;

public final class ChildNode7 extends ContextNode implements Pairing {

    public ChildNode7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefHolderEpsilon getPartner() {
        return (RefHolderEpsilon) getCachedNullableTree(2039303186, SubMessage.class, 1449806156);
    }

    @Override
    public final StyleEnum getPairingInfo() {
        // Same key and default as DetailedItem2.getKind.
        return getCachedNullableEnum(-1136538590, StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
