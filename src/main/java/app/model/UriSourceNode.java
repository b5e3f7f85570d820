/*
 * Exposes one uri string under the uri key these nodes share.
 */
package app.model;

public final class UriSourceNode extends ContextNode implements UriSourceHolder {
	public UriSourceNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
