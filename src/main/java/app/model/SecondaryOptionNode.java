package app.model;

public final class SecondaryOptionNode extends ContextNode implements WidgetOptionAltSpecSecondaryOptionText {
	public SecondaryOptionNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getSecondaryOptionText() {
		return getCachedNullableString(102727412);
	}
}
