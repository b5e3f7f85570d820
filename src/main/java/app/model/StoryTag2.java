/*
 * Provides a counter from the reader's cache under a fixed key pair; the reader must be a
 * CacheHolder or the cast fails.
 */
package app.model;

public final class StoryTag2 extends BaseNode implements NodeCounterSource {

	public StoryTag2(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final NodeCounter getCounter() {
		return (NodeCounter) ((CacheHolder) reader).getCachedReinterpret(-2058913016, NodeCounter.class, -1445189448);
	}
}
