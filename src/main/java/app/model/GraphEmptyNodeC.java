/*
 * A Node and StatsRefHolder view that adds nothing to CacheHolder.
 */
package app.model;

public final class GraphEmptyNodeC extends CacheHolder implements Node, StatsRefHolder {
	public GraphEmptyNodeC(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
