/*
 * Badge owner whose kind is a cached enum, read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * default constant.
 */
package app.model;

public final class BadgeTreeAlpha extends ContextNode implements BadgeOwner {
    public BadgeTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public BadgeKind getBadgeKind() {
        return getCachedNullableEnum(1583758243, BadgeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
