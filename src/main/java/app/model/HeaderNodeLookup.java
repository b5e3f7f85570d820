/*
 * Wraps a RawNode and reads the child under a fixed integer key, handing it back as a
 * HeaderNode, or as null when that child is missing.
 */
package app.model;

public final class HeaderNodeLookup extends BaseNode implements HeaderNodeLookupNode  {

	@Override
	public HeaderNode getHeaderNode() {
		RawNode node = rawNode.getNode(-348523638);
		if( node != null ) return new HeaderNode( node, 0 );
		return null;
	}

	public HeaderNodeLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public HeaderNodeLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
