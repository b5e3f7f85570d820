/*
 * Finds its single actor-reference child through ActivityFinder instead of the CacheHolder lookups
 * the sibling nodes use.
 */
package app.model;

public final class GraphActorHolderNode extends CacheHolder implements ActorHolderSourceActorRefNode {
	public GraphActorHolderNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final ActorRefSource getActorRefNode() {
		return (ActorRefSource) ActivityFinder.find(this, GraphActorRefNode.class, 661936948);
	}
}
