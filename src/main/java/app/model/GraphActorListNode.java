/*
 * Returns the actor holders as an immutable list that TitleUtils builds from this node, with
 * GraphActorHolderNode elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GraphActorListNode extends CacheHolder implements GraphActorListNodeSource {
	public GraphActorListNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final ImmutableList getActorList() {
		return TitleUtils.getTreeList(this, GraphActorHolderNode.class, -1456336160);
	}
}
