/*
 * A Node view that defines nothing beyond its CacheHolder base.
 */
package app.model;

public final class GraphEmptyNode3 extends CacheHolder implements Node {
	public GraphEmptyNode3(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
