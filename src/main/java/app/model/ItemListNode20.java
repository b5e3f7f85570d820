/*
 * Wraps one tree list into ItemNode objects and returns them as an ImmutableList.
 */
package app.model;

public final class ItemListNode20 extends app.model.BaseNode implements app.model.ItemListNode20Type, PersonaPromptItem {
	
	public ItemListNode20(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getItems() {
		// AltItemListNode reads the same key but wraps into AltItemNode, so the holder that reads
		// the list decides which type its items appear as. The order is kept and the result is a
		// fresh immutable copy on each call.
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getTreeList(104993457);
		java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
		java.util.Iterator iter = abstractCollection0.iterator();
		for ( ; iter.hasNext(); abstractCollection1.add(new ItemNode((app.model.RawNode)iter.next())));
		return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
	}
	
	// Variant without the null check on the tree.
	public ItemListNode20(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
