/*
 * Exposes one KindEnum field read through getCachedNullableEnum, with the unset-or-unrecognized
 * constant passed beside the key and the result cast back.
 */
package app.model;

public final class TreeNodeTheta extends ContextNode implements KindNodeSpec {
    public TreeNodeTheta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KindEnum getKind() {
        return getCachedNullableEnum(-1532425169, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
