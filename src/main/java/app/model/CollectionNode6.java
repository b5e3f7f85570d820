/*
 * Exposes three child lists of a RawNode, each read from nodeStore by its own integer key and
 * wrapped element by element into a different node type: RangeListHolder2, PagingFields or
 * ScoredItem. Every getter follows the same steps. It fetches the raw list, creates a target list
 * from it, wraps each RawNode in order and returns an ImmutableList copy. Each call therefore
 * builds fresh wrapper objects, and callers should not rely on object identity between calls.
 */
package app.model;

public final class CollectionNode6 extends app.model.BaseNode implements app.model.CollectionNode6Type, CollectionNodeIface {
	
	public CollectionNode6(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getItemNodes() {
		// Elements are cast to RawNode one at a time, so a list holding any other type fails with
		// a ClassCastException partway through the loop.
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getTreeList(545327097);
		java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
		java.util.Iterator iter = abstractCollection0.iterator();
		for ( ; iter.hasNext(); abstractCollection1.add(new RangeListHolder2((app.model.RawNode)iter.next())));
		return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getEdgeNodes() {
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getTreeList(1196944535);
		java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
		java.util.Iterator iter = abstractCollection0.iterator();
		for ( ; iter.hasNext(); abstractCollection1.add(new PagingFields((app.model.RawNode)iter.next())));
		return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getMediaNodes() {
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getTreeList(104696477);
		java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
		java.util.Iterator iter = abstractCollection0.iterator();
		for ( ; iter.hasNext(); abstractCollection1.add(new ScoredItem3((app.model.RawNode)iter.next())));
		return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
	}
}
