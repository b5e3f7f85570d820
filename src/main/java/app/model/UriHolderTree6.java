/*
 * Same URI read as UriTree6, with the same field key, but exposed through UriSource2.
 */
package app.model;

public final class UriHolderTree6 extends app.model.ContextNode
	implements app.model.UriHolderTree62 {
	public UriHolderTree6(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
