/*
 * Reads one string field, the URI, from the node's data and returns it unchanged.
 */
package app.model;

public final class UriTree6 extends app.model.ContextNode
	implements CachedUriHolderV2Source {
	public UriTree6(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
