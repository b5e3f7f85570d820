/*
 * Holds one ReelTypeKind, read with the same key and constant as ReelNode4.getReelType.
 */
package app.model;

public final class KindNode21 extends ContextNode implements KindValue {
    public KindNode21(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReelTypeKind getKind() {
        return getCachedNullableEnum(-2037297419, ReelTypeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
