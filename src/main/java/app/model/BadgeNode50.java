/*
 * Holds a lock flag and a ShapeEnum2 badge kind, each under its own key. The kind is cast from a
 * lookup that is given the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class BadgeNode50 extends ContextNode implements BadgeType {
    public BadgeNode50(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BadgeType
    public final boolean isLocked() {
        return getBooleanValue(867145605);
    }

    @Override // app.model.BadgeType
    public final ShapeEnum2 getBadgeKind() {
        return getCachedNullableEnum(-472268523, ShapeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
