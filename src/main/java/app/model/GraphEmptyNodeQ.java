/*
 * A Node view over a model that adds no accessors of its own.
 */
package app.model;

public final class GraphEmptyNodeQ extends CacheHolder implements Node {
	public GraphEmptyNodeQ(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
