/*
 * Exposes an optional image child, wrapped in ImageListNode11 through the unchecked constructor
 * after the null test, or returns null when the lookup finds nothing.
 */
package app.model;

public final class ImageHolderNode8 extends BaseNode
		implements ImageHolder15Alt {

	public ImageHolderNode8(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImageRefHolder getImage() {
		RawNode node = rawNode.getOptionalNode(-206476523);
		if (node != null) {
			return new ImageListNode11(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public ImageHolderNode8(RawNode node, int unused) {
		super(node);
	}
}
