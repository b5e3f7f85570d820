/*
 * Leaf exposing one uri string through the AdFormatInfo interface, read by key.
 */
package app.model;

public final class LinkUriNode20 extends ContextNode implements AdFormatInfo {
	public LinkUriNode20(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
