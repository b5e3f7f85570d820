/*
 * Wraps a RawNode and returns the child under one fixed integer key as an AdsFeedTagContainer, or
 * null when the raw node has no such child.
 */
package app.model;

public final class SiblingNodeLookup extends BaseNode implements HasSiblingNode  {

	@Override
	public SiblingNode getSiblingNode() {
		RawNode node = rawNode.getNode(3433103);
		if( node != null ) return new AdsFeedTagContainer( node, 0 );
		return null;
	}

	public SiblingNodeLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public SiblingNodeLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
