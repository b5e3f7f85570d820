package app.model;

public final class UriNode151 extends ContextNode implements WidgetImageSpec {
	public UriNode151(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
