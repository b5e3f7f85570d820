/*
 * Sits at the top of a small tree: it yields a composite node and a reference-pair node, which in
 * turn expose flags, lists, labels and text holders.
 */
package app.model;

public final class GraphNestedCompositeNode extends CacheHolder implements NestedCompositeSource {
	public GraphNestedCompositeNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final Bundle3b getCompositeNode() {
		return (Bundle3b) getCachedNullableTree(1089017719, GraphCompositeNode.class, 1396387774);
	}

	@Override
	public final RefPairSource getRefPairNode() {
		return (RefPairSource) getCachedNullableTree(-1606386814, GraphRefPairNode.class, -1358468583);
	}
}
