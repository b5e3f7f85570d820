/*
 * Returns the required thumbnail child as a PageBody, wrapped in a new PageBodyNode whose
 * constructor null-checks it, so the result is never null.
 */
package app.model;

public final class ThumbnailNode32 extends BaseNode
		implements ThumbnailNode32Kind {

	public ThumbnailNode32(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public PageBodyApi getThumbnail() {
		RawNode node = rawNode.getRequiredNode(1535655983);
		return new PageBodyNode(node);
	}

	// Variant without the argument check.
	public ThumbnailNode32(RawNode node, int unused) {
		super(node);
	}
}
