package app.model;

public final class ButtonLinkNode extends ContextNode implements WidgetUrlItemSpecA {
	public ButtonLinkNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
}
