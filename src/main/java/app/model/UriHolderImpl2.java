package app.model;

public final class UriHolderImpl2 extends ContextNode implements UriHolder7 {
	public UriHolderImpl2(int self, int[] nodes) {
		super(self, nodes);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
