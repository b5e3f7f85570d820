package app.model;

public final class DescriptionNode16 extends ContextNode implements WidgetAnswerSpecDescriptionText {
	public DescriptionNode16(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getDescriptionText() {
		return getCachedNullableString(-1938755376);
	}
}
