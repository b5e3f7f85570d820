/*
 * Page node reached from PageListNode. Offers an optional tag list, an optional paginable list and
 * two int indexes, each read by a fixed key.
 */
package app.model;

public final class ListPageNode extends app.model.BaseNode implements app.model.ListPageNodeType {
	
	public ListPageNode(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getTags() {
		// getOptionalTreeList can return null, and then this method returns null rather than an
		// empty list, so callers must tell a missing tag list apart from an empty one.
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getOptionalTreeList(1212516072);
		if (abstractCollection0 != null) {
			java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
			java.util.Iterator iter = abstractCollection0.iterator();
			for ( ; iter.hasNext(); abstractCollection1.add(new TagNode13((app.model.RawNode)iter.next())));
			return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
		}
		return null;
	}
	
	@Override
	public final com.facebook.graphservice.interfaces.PaginableList getPaginableItems() {
		app.model.GraphNode graphNode = this.nodeStore.getOptionalGraphNode(1332725678);
		// Follows the same pattern as PageNode20 but with a different key and a different
		// PageSizeArg constant. Returns null when the graph node is missing.
		if (graphNode != null) return PaginableListFactory.create(graphNode, new PageSizeArg(179));
		return null;
	}
	
	@Override
	public final int getFirstIndex() {
		return this.nodeStore.getIntValue(1609823724);
	}
	
	@Override
	public final int getLastIndex() {
		return this.nodeStore.getIntValue(-531089579);
	}
	
	// Variant without the null check on the tree.
	public ListPageNode(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
