/*
 * Exposes one tree list, reached from LinkHolderNode6, as an ImmutableList of ScopedValue
 * wrappers.
 */
package app.model;

public final class LinkListNode7 extends app.model.BaseNode implements app.model.LinkListNode7Type {
	
	public LinkListNode7(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getLinks() {
		// Elements keep their source order. Each is cast to RawNode and wrapped anew on every
		// call, so two calls return separate lists of new wrapper objects.
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getTreeList(-601373145);
		java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
		java.util.Iterator iter = abstractCollection0.iterator();
		for ( ; iter.hasNext(); abstractCollection1.add(new ScopedValue((app.model.RawNode)iter.next())));
		return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
	}
	
	// Variant without the null check on the tree.
	public LinkListNode7(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
