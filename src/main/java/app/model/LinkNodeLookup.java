/*
 * Wraps a RawNode and exposes the child under a fixed integer key as MediaDetails, returning null
 * rather than an empty wrapper when the child is absent.
 */
package app.model;

public final class LinkNodeLookup extends BaseNode implements LinkNodeLookupNode  {

	@Override
	public MediaDetailsLike getLinkNode() {
		RawNode node = rawNode.getNode(875857353);
		if( node != null ) return new MediaDetails( node, 0 );
		return null;
	}

	public LinkNodeLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public LinkNodeLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
