/*
 * A Node view over a model that adds no accessors of its own.
 */
package app.model;

public final class GraphEmptyNodeW extends CacheHolder implements Node {
	public GraphEmptyNodeW(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
