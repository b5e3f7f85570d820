package app.model;

public final class ItemDetailsNode2 extends ContextNode implements ShapeApiActive {
	public ItemDetailsNode2(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final boolean isActive() {
		return getBooleanValue(867145605);
	}

	@Override
	public final String getLabel() {
		return getCachedNullableString(3321850);
	}

	@Override
	public final ShapeEnum2 getItemKind() {
		return getCachedNullableEnum(-472268523, ShapeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
