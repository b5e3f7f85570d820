/*
 * Top of the PageWrapperNode chain. Unlike its children, it finds the nested tree with
 * LongHash.getOptionalNestedTree, passing the whole node instead of a key, and returns null when
 * nothing is found.
 */
package app.model;

public final class RootWrapperNode extends app.model.BaseNode implements CardHolderModelPageWrapper {
	
	public RootWrapperNode(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.CardWrapperModelPageHolder getPageWrapper() {
		app.model.RawNode rawNode = LongHash.getOptionalNestedTree(this);
		if (rawNode != null) return new PageWrapperNode(rawNode, 0);
		return null;
	}
	
	// Variant without the null check on the tree.
	public RootWrapperNode(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
