/*
 * Wraps a RawNode and returns the child under one fixed integer key as a CaptionNode typed as
 * Captioned, or null when the child is absent.
 */
package app.model;

public final class BodyNodeLookup extends BaseNode implements HasBodyNode  {

	@Override
	public Captioned getBodyNode() {
		RawNode node = rawNode.getNode(-1056405095);
		if( node != null ) return new CaptionNode( node, 0 );
		return null;
	}

	public BodyNodeLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public BodyNodeLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
