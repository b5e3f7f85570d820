/*
 * Wraps a RawNode; getPageHolderWrapper gets a node from TreeHelpers.getNestedNode for this object
 * and wraps it as a Root, returning null when that lookup yields nothing.
 */
package app.model;

public final class PageHolderLookup extends BaseNode implements PageHolderLookupContainer  {

	@Override
	public PageHolderWrapper2 getPageHolderWrapper() {
		RawNode node = TreeHelpers.getNestedNode(this);
		if( node != null ) return new Root( node, 0 );
		return null;
	}

	public PageHolderLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public PageHolderLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
