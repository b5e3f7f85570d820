/*
 * Returns an immutable list of IdNameUriHolderNode children, and an id that ContextUtils derives
 * from this node rather than from a key here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GraphEntityIdNode extends CacheHolder implements EntityIdSource {
	public GraphEntityIdNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final ImmutableList getEntityList() {
		return getCachedTreeList(125771621, IdNameUriHolderNode.class, 1256761384);
	}

	@Override
	public final String getId() {
		return ContextUtils.getId(this);
	}
}
