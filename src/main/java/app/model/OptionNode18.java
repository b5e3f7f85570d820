package app.model;

public final class OptionNode18 extends ContextNode implements WidgetOptionSpecOptionText {
	public OptionNode18(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getOptionText() {
		return getCachedNullableString(102727412);
	}
}
