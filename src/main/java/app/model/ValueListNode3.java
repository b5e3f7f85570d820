/*
 * Exposes an optional tree list as an ImmutableList of ValueNode wrappers.
 */
package app.model;

public final class ValueListNode3 extends app.model.BaseNode implements app.model.ValueListNodeType {
	
	public ValueListNode3(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getValues() {
		// A missing list gives null, not an empty ImmutableList. When the list is present, each
		// element becomes a new ValueNode in source order.
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getOptionalTreeList(-748883501);
		if (abstractCollection0 != null) {
			java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
			java.util.Iterator iter = abstractCollection0.iterator();
			for ( ; iter.hasNext(); abstractCollection1.add(new ValueNode((app.model.RawNode)iter.next())));
			return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
		}
		return null;
	}
}
