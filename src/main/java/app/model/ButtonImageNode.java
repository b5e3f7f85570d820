package app.model;

public final class ButtonImageNode extends ContextNode implements WidgetUrlItemSpecB {
	public ButtonImageNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
}
