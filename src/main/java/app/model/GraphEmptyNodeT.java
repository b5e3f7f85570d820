/*
 * A Node view over a model that adds no accessors of its own.
 */
package app.model;

public final class GraphEmptyNodeT extends CacheHolder implements Node {
	public GraphEmptyNodeT(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
