/*
 * Leaf exposing one uri string, the end of the fallback path under AttachmentEntityNode.
 */
package app.model;

public final class FallbackUriNode extends ContextNode implements FallbackUri2 {
	public FallbackUriNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
