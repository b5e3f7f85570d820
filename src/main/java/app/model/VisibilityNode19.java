package app.model;

public final class VisibilityNode19 extends ContextNode implements WidgetToggleSpecVisibleNow {
	public VisibilityNode19(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final boolean isVisibleNow() {
		return getBooleanValue(-2009441371);
	}

	@Override
	public final boolean hasVisibilityValue() {
		return hasFieldValue(-2009441371);
	}
}
