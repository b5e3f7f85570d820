/*
 * A Node view whose only member is the constructor passing through.
 */
package app.model;

public final class GraphEmptyNode5 extends CacheHolder implements Node {
	public GraphEmptyNode5(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
