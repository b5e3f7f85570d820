/*
 * A Node view whose only member is the constructor passing through.
 */
package app.model;

public final class GraphEmptyNodeP extends CacheHolder implements Node {
	public GraphEmptyNodeP(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
