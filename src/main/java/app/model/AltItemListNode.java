/*
 * Wraps one tree list into AltItemNode objects and returns them as an ImmutableList.
 */
package app.model;

public final class AltItemListNode extends app.model.BaseNode implements app.model.AltItemListNodeType, AltPromptItem {
	
	public AltItemListNode(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getItems() {
		// Uses the same key as ItemListNode20 but builds AltItemNode wrappers instead. Each
		// element is cast to RawNode, wrapped in order and frozen with ImmutableList.copyOf on
		// every call.
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getTreeList(104993457);
		java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
		java.util.Iterator iter = abstractCollection0.iterator();
		for ( ; iter.hasNext(); abstractCollection1.add(new AltItemNode((app.model.RawNode)iter.next())));
		return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
	}
	
	// Variant without the null check on the tree.
	public AltItemListNode(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
