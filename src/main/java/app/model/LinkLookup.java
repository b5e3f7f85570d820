/*
 * Wraps a RawNode and returns the child under one fixed integer key as a LinkContentNode typed as
 * LinkWrapper, or null when it is absent.
 */
package app.model;

public final class LinkLookup extends BaseNode implements LinkLookupHolder  {

	@Override
	public LinkContentNode getLink() {
		RawNode node = rawNode.getNode(-1031163464);
		if( node != null ) return new LinkContentNode( node, 0 );
		return null;
	}

	public LinkLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public LinkLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
