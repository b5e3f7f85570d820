/*
 * A TypedNode3 view with no accessors beyond its CacheHolder base.
 */
package app.model;

public final class GraphEmptyNodeF extends CacheHolder implements TypedNode3 {
	public GraphEmptyNodeF(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
