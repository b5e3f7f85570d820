/*
 * One link in a chain of optional wrappers. It reads an optional tree and returns a PageNode20
 * over it, or null, so callers must null-check before going further down.
 */
package app.model;

public final class PageHolderNode2 extends app.model.BaseNode implements app.model.CardSectionModel {
	
	public PageHolderNode2(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.PaginatedHolder2 getPage() {
		app.model.RawNode rawNode = this.nodeStore.getOptionalTree(1339853565);
		if (rawNode != null) return new PageNode20(rawNode, 0);
		return null;
	}
	
	// Variant without the null check on the tree.
	public PageHolderNode2(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
