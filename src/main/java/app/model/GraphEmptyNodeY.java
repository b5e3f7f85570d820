/*
 * A Node view that defines nothing beyond its CacheHolder base.
 */
package app.model;

public final class GraphEmptyNodeY extends CacheHolder implements Node {
	public GraphEmptyNodeY(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
