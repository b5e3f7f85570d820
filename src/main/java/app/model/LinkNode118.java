package app.model;

public final class LinkNode118 extends ContextNode implements LinkApi3 {
	public LinkNode118(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
}
