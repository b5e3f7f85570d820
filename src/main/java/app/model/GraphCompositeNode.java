/*
 * Composes three child subtrees: a two-flag node, a node holding a list of empty nodes, and a
 * three-label node. Each getter builds its own concrete class and casts it to the interface it
 * returns.
 */
package app.model;

public final class GraphCompositeNode extends CacheHolder implements Bundle3b {
	public GraphCompositeNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final FlagSource3Active getSummary() {
		return (FlagSource3Active) getCachedNullableTree(-2124149422, GraphBooleanNode.class, -1538187788);
	}

	@Override
	public final EdgeListSource2TreeList getDetail() {
		return (EdgeListSource2TreeList) getCachedNullableTree(-1618015780, GraphTreeListNode.class, 1909908377);
	}

	@Override
	public final Texts3 getTexts() {
		return (Texts3) getCachedNullableTree(-146873838, GraphStringsNode.class, 1449478274);
	}
}
