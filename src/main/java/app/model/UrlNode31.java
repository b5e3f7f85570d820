/*
 * Unlike the URI nodes, reads its URL directly as a keyed string rather than through ConfigReader.
 */
package app.model;

public final class UrlNode31 extends ContextNode implements UrlType {
	public UrlNode31(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
}
