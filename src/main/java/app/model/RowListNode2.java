/*
 * Wraps one tree list into PrimaryLinkHolder3 nodes and returns them as an ImmutableList.
 */
package app.model;

public final class RowListNode2 extends app.model.BaseNode implements app.model.RowListNode2Type, RowListNodeApi {
	
	public RowListNode2(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getRows() {
		// The raw list is wrapped element by element in order and then frozen with
		// ImmutableList.copyOf, so later changes to the intermediate list cannot reach the caller.
		// An element that is not a RawNode fails the cast.
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getTreeList(96356950);
		java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
		java.util.Iterator iter = abstractCollection0.iterator();
		for ( ; iter.hasNext(); abstractCollection1.add(new PrimaryLinkHolder3((app.model.RawNode)iter.next())));
		return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
	}
	
	// Variant without the null check on the tree.
	public RowListNode2(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
