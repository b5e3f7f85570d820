/*
 * Reads a TripleKind enum under the same key GroupKindTree uses for GroupKind, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
 */
package app.model;

public final class TripleKindTree extends ContextNode implements TripleKindModel {
    public TripleKindTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TripleKind getTripleKind() {
        return getCachedNullableEnum(1462626351, TripleKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
