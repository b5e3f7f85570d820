package app.model;

public final class TextNode149 extends ContextNode implements WidgetLinkSpecTextPrimary {
	public TextNode149(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getTextPrimary() {
		return getCachedNullableString(-1473781449);
	}

	@Override
	public final String getTextSecondary() {
		return getCachedNullableString(-1350563358);
	}

	@Override
	public final String getTextTertiary() {
		return getCachedNullableString(1672207912);
	}
}
