/*
 * Wraps the product text child reached from CommentModel2.getProductText and returns a single
 * string read by a fixed key.
 */
package app.model;

public final class ProductTextModel extends BaseNode implements ProductTextInterface
{
	@Override
	public final String getText() {
		return nodeStore.getString(1930607596);
	}

	public ProductTextModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ProductTextModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
