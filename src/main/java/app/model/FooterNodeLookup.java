/*
 * Wraps a RawNode; getFooterNode passes this object to TreeAccessors.getFieldNode and wraps a
 * non-null result as a MediaItemList, otherwise returning null to the caller.
 */
package app.model;

public final class FooterNodeLookup extends BaseNode implements FooterNodeLookupNode  {

	@Override
	public MediaItemsVideoEntries getFooterNode() {
		RawNode node = TreeAccessors.getFieldNode(this);
		if( node != null ) return new MediaItemList( node, 0 );
		return null;
	}

	public FooterNodeLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public FooterNodeLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
