/*
 * Exposes one child reinterpreted as GraphNamedNode and cast to PairedNode2, an interface
 * GraphNamedNode implements.
 */
package app.model;

public final class GraphReinterpretNode extends CacheHolder implements ReinterpretSourceReinterpretNode {
	public GraphReinterpretNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final PairedNode2 getReinterpretNode() {
		return (PairedNode2) getCachedReinterpret(1784843684, GraphNamedNode.class, 164294484);
	}
}
