/*
 * Reads an optional tree and returns it as a ListPageNode built with the unchecked constructor, or
 * null when the tree is absent.
 */
package app.model;

public final class PageListNode extends app.model.BaseNode implements app.model.PageListNodeType {
	
	public PageListNode(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.ListPageNodeType getPage() {
		app.model.RawNode rawNode = this.nodeStore.getOptionalTree(1975844892);
		if (rawNode != null) return new ListPageNode(rawNode, 0);
		return null;
	}
	
	// Variant without the null check on the tree.
	public PageListNode(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
