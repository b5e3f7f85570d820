/*
 * Exposes one uri string, read under the uri key the other nodes share.
 */
package app.model;

public final class UriRefNode6 extends ContextNode implements UriRefHolder6 {
	public UriRefNode6(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
