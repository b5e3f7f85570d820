/*
 * Entry to the ListPageNode chain. Finds its nested tree with LongHash.getOptionalNestedTree(this)
 * instead of a key and returns a PageListNode, or null if none is found.
 */
package app.model;

public final class PageListHolderNode extends app.model.BaseNode implements app.model.PageListHolderNodeType, PageListHolderView {
	
	public PageListHolderNode(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.PageListNodeType getPageList() {
		app.model.RawNode rawNode = LongHash.getOptionalNestedTree(this);
		if (rawNode != null) return new PageListNode(rawNode, 0);
		return null;
	}
	
	// Variant without the null check on the tree.
	public PageListHolderNode(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
