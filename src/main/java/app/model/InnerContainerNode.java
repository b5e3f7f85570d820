/*
 * Node reached through ChildNode3 and ChildHolderNode2. Reads header, footer and name strings, one
 * required ContainerNode20 child and a list of LeafNode children.
 */
package app.model;

public final class InnerContainerNode extends app.model.BaseNode implements app.model.InnerContainerNodeType {
	
	public InnerContainerNode(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.ContainerNode20Type getWrapped() {
		// The child comes from getRequiredTree, so unlike the optional getters elsewhere there is
		// no null branch here.
		app.model.RawNode rawNode = this.nodeStore.getRequiredTree(-375773337);
		return new ContainerNode20(rawNode);
	}
	
	@Override
	public final java.lang.String getHeader() {
		return this.nodeStore.getStringValue(288253141);
	}
	
	@Override
	public final java.lang.String getFooter() {
		return this.nodeStore.getStringValue(1321285881);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getChildren() {
		// Each element becomes a new LeafNode through its checking constructor, and the result is
		// an ImmutableList copy in source order.
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getTreeList(2061809213);
		java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
		java.util.Iterator iter = abstractCollection0.iterator();
		for ( ; iter.hasNext(); abstractCollection1.add(new LeafNode((app.model.RawNode)iter.next())));
		return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
	}
	
	@Override
	public final java.lang.String getName() {
		return this.nodeStore.getStringValue(3373707);
	}
}
