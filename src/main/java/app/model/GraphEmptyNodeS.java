/*
 * A Node view that serves as the element type of GraphTreeListNode's list.
 */
package app.model;

public final class GraphEmptyNodeS extends CacheHolder implements Node {
	public GraphEmptyNodeS(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
