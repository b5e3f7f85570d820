/*
 * Reads a KindEnum13 and a PlacementEnum3 value from a context node, passing the same ints and
 * enum constants as EnumListNode2's getDetail and getSummary.
 */
package app.model;

public final class EnumPairNode extends ContextNode implements AlignmentHolder {
    public EnumPairNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KindEnum13 getKind() {
        return getCachedNullableEnum(-1996252241, KindEnum13.UNKNOWN);
    }

    @Override
    public final PlacementEnum3 getState() {
        return getCachedNullableEnum(-1996050338, PlacementEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
