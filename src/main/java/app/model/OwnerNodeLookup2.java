/*
 * Wraps a RawNode; getOwnerNode takes whatever TreeAccessors.getFieldNode finds for this object
 * and wraps it as a ReactionList, returning null when nothing is found.
 */
package app.model;

public final class OwnerNodeLookup2 extends BaseNode implements HasOwnerNode  {

	@Override
	public ReactionListLike getOwnerNode() {
		RawNode node = TreeAccessors.getFieldNode(this);
		if( node != null ) return new ReactionList( node, 0 );
		return null;
	}

	public OwnerNodeLookup2( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public OwnerNodeLookup2( RawNode node, int unchecked ) {
		super( node );
	}
}
