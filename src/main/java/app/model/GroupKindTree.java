/*
 * Reads one GroupKind enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback; TripleKindTree
 * reads the same key as a TripleKind.
 */
package app.model;

public final class GroupKindTree extends ContextNode implements GroupKindModel {
    public GroupKindTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public GroupKind getGroupKind() {
        return getCachedNullableEnum(1462626351, GroupKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
