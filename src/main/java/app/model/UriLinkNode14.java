/*
 * Exposes one uri string under the same key as UriNode167.
 */
package app.model;

public final class UriLinkNode14 extends ContextNode implements UriLinkHolder7 {
	public UriLinkNode14(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
