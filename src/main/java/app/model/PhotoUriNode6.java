/*
 * Leaf node that exposes one uri string, read by key through ContextNode.
 */
package app.model;

public final class PhotoUriNode6 extends ContextNode implements PhotoUri2 {
	public PhotoUriNode6(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
