/*
 * Finds its optional nested tree through LongHash.getOptionalNestedTree(this) and returns it as a
 * LinkListNode7, or null when absent. The unchecked constructor is used after the null test.
 */
package app.model;

public final class LinkHolderNode6 extends app.model.BaseNode implements app.model.LinkHolderNode6Type, LinkHolderNodeView {
	
	public LinkHolderNode6(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.LinkListNode7Type getLinkList() {
		app.model.RawNode rawNode = LongHash.getOptionalNestedTree(this);
		if (rawNode != null) return new LinkListNode7(rawNode, 0);
		return null;
	}
	
	// Variant without the null check on the tree.
	public LinkHolderNode6(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
