package app.model;

public final class UriHolderImpl extends ContextNode implements UriHolder7 {
	public UriHolderImpl(int self, int[] nodes) {
		super(self, nodes);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
