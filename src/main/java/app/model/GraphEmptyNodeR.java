/*
 * A Node view that defines nothing beyond its CacheHolder base.
 */
package app.model;

public final class GraphEmptyNodeR extends CacheHolder implements Node {
	public GraphEmptyNodeR(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
