/*
 * Makes the same uri read as UriRefNode6, but serves it through the UriRefAltHolder interface.
 */
package app.model;

public final class UriRefAltNode extends ContextNode implements UriRefAltHolder {
	public UriRefAltNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
