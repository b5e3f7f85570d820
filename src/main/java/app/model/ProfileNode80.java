package app.model;

public final class ProfileNode80 extends ContextNode implements NamedItem5UriNode {
	public ProfileNode80(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetImageSpec getUriNode() {
		return (WidgetImageSpec) getCachedNullableTree(1782764648, UriNode151.class, -498763278);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}
}
