/*
 * A Node view over a model that adds no accessors to CacheHolder.
 */
package app.model;

public final class GraphEmptyNodeN extends CacheHolder implements Node {
	public GraphEmptyNodeN(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
