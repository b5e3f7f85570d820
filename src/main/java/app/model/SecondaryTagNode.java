package app.model;

public final class SecondaryTagNode extends ContextNode implements WidgetDetailSpecDescriptionText {
	public SecondaryTagNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getDescriptionText() {
		return getCachedNullableString(-1938755376);
	}
}
