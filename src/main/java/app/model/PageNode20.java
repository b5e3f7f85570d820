/*
 * Offers an optional CountNode37 and an optional paginable list. Each getter returns null when its
 * backing data is missing.
 */
package app.model;

public final class PageNode20 extends app.model.BaseNode implements app.model.PaginatedHolder2 {
	
	public PageNode20(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.CountNodeModel getPageInfo() {
		app.model.RawNode rawNode = this.nodeStore.getOptionalTree(-2032212756);
		if (rawNode != null) return new CountNode37(rawNode, 0);
		return null;
	}
	
	@Override
	public final com.facebook.graphservice.interfaces.PaginableList getPaginableItems() {
		app.model.GraphNode graphNode = this.nodeStore.getOptionalGraphNode(-173031826);
		// The graph node and a PageSizeArg built from a fixed constant are passed to
		// PaginableListFactory.create, which builds a new list on each call.
		if (graphNode != null) return PaginableListFactory.create(graphNode, new PageSizeArg(178));
		return null;
	}
	
	// Variant without the null check on the tree.
	public PageNode20(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
