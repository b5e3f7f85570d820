/*
 * A Node view, used as the child type of GraphVariantNodeA's getter.
 */
package app.model;

public final class GraphEmptyNodeZ extends CacheHolder implements Node {
	public GraphEmptyNodeZ(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
