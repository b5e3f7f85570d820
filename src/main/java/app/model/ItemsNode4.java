/*
 * Exposes one list field as an ImmutableList of MetricsNode8 wrappers. Each element goes through
 * MetricsNode8's single-argument constructor, which calls NullChecks.checkNotNull on it.
 */
package app.model;

public final class ItemsNode4 extends app.model.BaseNode implements app.model.ItemsNode4Type {
	
	public ItemsNode4(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getItems() {
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getTreeList(1975546815);
		java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
		java.util.Iterator iter = abstractCollection0.iterator();
		for ( ; iter.hasNext(); abstractCollection1.add(new MetricsNode8((app.model.RawNode)iter.next())));
		return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
	}
}
