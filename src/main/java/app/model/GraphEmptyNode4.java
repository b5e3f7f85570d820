/*
 * A Node view over a model that adds no accessors of its own.
 */
package app.model;

public final class GraphEmptyNode4 extends CacheHolder implements Node {
	public GraphEmptyNode4(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
