/*
 * Reads one optional tree and wraps it in a PageHolderNode2 through the unchecked constructor,
 * because the null test is already done. An absent tree yields null.
 */
package app.model;

public final class PageWrapperNode extends app.model.BaseNode implements CardWrapperModelPageHolder {
	
	public PageWrapperNode(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.CardSectionModel getPageHolder() {
		app.model.RawNode rawNode = this.nodeStore.getOptionalTree(-1148705873);
		if (rawNode != null) return new PageHolderNode2(rawNode, 0);
		return null;
	}
	
	// Variant without the null check on the tree.
	public PageWrapperNode(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
