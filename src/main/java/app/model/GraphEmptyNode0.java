/*
 * A Node view, used as the child type of GraphVariantNodeB's getter.
 */
package app.model;

public final class GraphEmptyNode0 extends CacheHolder implements Node {
	public GraphEmptyNode0(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
