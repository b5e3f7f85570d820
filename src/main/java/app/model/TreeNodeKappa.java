/*
 * Reads the same KindEnum field key as TreeNodeTheta, with the same unset-or-unrecognized
 * constant, but serves the KappaNodeSpec interface instead.
 */
package app.model;

public final class TreeNodeKappa extends ContextNode implements KappaNodeSpec {
    public TreeNodeKappa(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KindEnum getKind() {
        return getCachedNullableEnum(-1532425169, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
