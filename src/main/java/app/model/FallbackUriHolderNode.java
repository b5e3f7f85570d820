/*
 * Middle of the fallback path: its nullable child is wrapped as FallbackUriNode, which holds the
 * uri.
 */
package app.model;

public final class FallbackUriHolderNode extends ContextNode implements FallbackUriHolder2 {
	public FallbackUriHolderNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final FallbackUri2 getFallbackUri() {
		return (FallbackUri2) getCachedNullableTree(178851754, FallbackUriNode.class, -2094286311);
	}
}
