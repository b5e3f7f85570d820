/*
 * Holder whose nullable child, wrapped as FallbackUriHolderNode, leads to the fallback uri;
 * RatingContainer2 uses the same key.
 */
package app.model;

public final class FallbackContainerNode extends ContextNode implements FallbackContainer {
	public FallbackContainerNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final FallbackUriHolder2 getFallbackUriHolder() {
		return (FallbackUriHolder2) getCachedNullableTree(112202875, FallbackUriHolderNode.class, 1650262897);
	}
}
