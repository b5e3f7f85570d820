/*
 * A Node view whose only member is the constructor passing through.
 */
package app.model;

public final class GraphEmptyNodeX extends CacheHolder implements Node {
	public GraphEmptyNodeX(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
