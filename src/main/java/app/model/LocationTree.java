/*
 * A Node view whose only member is the constructor passing through.
 */
package app.model;

public final class LocationTree extends CacheHolder implements Node {
	public LocationTree(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
