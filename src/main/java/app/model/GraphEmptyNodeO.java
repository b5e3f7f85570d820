/*
 * A Node view that defines nothing beyond its CacheHolder base.
 */
package app.model;

public final class GraphEmptyNodeO extends CacheHolder implements Node {
	public GraphEmptyNodeO(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
