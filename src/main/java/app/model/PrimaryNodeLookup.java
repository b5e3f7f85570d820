/*
 * Wraps a RawNode and reads three fields, each under its own fixed integer key: two child nodes
 * wrapped as PrimaryTextNode and FlagHolder, and a title string returned as stored. The node
 * getters return null when their child is absent.
 */
package app.model;

public final class PrimaryNodeLookup extends BaseNode implements HasPrimaryNode  {

	@Override
	public PrimaryNode getPrimaryNode() {
		RawNode node = rawNode.getNode(-1724546052);
		if( node != null ) return new PrimaryTextNode( node, 0 );
		return null;
	}

	@Override
	public SecondaryNode getSecondaryNode() {
		RawNode node = rawNode.getNode(-191501435);
		if( node != null ) return new FlagHolder77( node, 0 );
		return null;
	}

	@Override
	public String getTitle() {
		return rawNode.getString(110371416);
	}

	public PrimaryNodeLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public PrimaryNodeLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
