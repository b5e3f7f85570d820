/*
 * A Node view whose only member is the constructor passing through.
 */
package app.model;

public final class GraphEmptyNodeU extends CacheHolder implements Node {
	public GraphEmptyNodeU(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
