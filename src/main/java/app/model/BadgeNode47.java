package app.model;

public final class BadgeNode47 extends ContextNode implements WidgetStatusSpecBadgeType {
	public BadgeNode47(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetStatusCode getBadgeType() {
		return getCachedNullableEnum(1875234041, WidgetStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final boolean isBadgeVisible() {
		return getBooleanValue(1916708350);
	}
}
