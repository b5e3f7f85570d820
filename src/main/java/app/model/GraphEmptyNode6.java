/*
 * A Node view that defines nothing beyond its CacheHolder base.
 */
package app.model;

public final class GraphEmptyNode6 extends CacheHolder implements Node {
	public GraphEmptyNode6(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
