/*
 * A Node view that defines nothing beyond its CacheHolder base.
 */
package app.model;

public final class GraphEmptyNodeV extends CacheHolder implements Node {
	public GraphEmptyNodeV(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
