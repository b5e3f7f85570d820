package app.model;

public final class SecondaryTagNode extends ContextNode implements WidgetDetailSpec {
	public SecondaryTagNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getDescriptionText() {
		return getCachedNullableString(-1938755376);
	}
}
