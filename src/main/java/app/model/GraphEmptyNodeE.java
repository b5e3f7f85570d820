/*
 * A MarkerSource view with no accessors beyond its CacheHolder base.
 */
package app.model;

public final class GraphEmptyNodeE extends CacheHolder implements MarkerSource {
	public GraphEmptyNodeE(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
