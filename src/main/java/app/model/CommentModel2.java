/*
 * Combines scalar reads and child lookups: the count and enabled flag come straight from the node
 * store, the product URI and text are optional children wrapped in their own models, and the name
 * uses NameNodeUtil.
 */
package app.model;

public final class CommentModel2 extends BaseNode implements CommentInterface, MessageThreadInterface
{
	@Override
	public final int getCount() {
		return nodeStore.getInt(70438958);
	}

	@Override
	public final boolean isEnabled() {
		return nodeStore.getBoolean(-1658881962);
	}

	@Override
	public final ProductUriInterface getProductUri() {
		// Uses RawNode.getUriChild rather than a keyed lookup, unlike the product text child
		// below.
		RawNode n = RawNode.getUriChild(this);
		if (n != null) {
			return new ProductUriModel(n, 0);
		}
		return null;
	}

	@Override
	public final ProductTextInterface getProductText() {
		RawNode n = nodeStore.getChild(-1184643414);
		if (n != null) {
			return new ProductTextModel(n, 0);
		}
		return null;
	}

	@Override
	public final String getName() {
		return NameNodeUtil.readName(this);
	}

	public CommentModel2(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public CommentModel2(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
