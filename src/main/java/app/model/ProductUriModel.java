/*
 * Wraps the product URI child reached from CommentModel2.getProductUri and returns its URI through
 * ModelFields.readUri.
 */
package app.model;

public final class ProductUriModel extends BaseNode implements ProductUriInterface
{
	@Override
	public final String getUri() {
		return ModelFields.readUri(this);
	}

	public ProductUriModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ProductUriModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
