/*
 * Wraps a RawNode and exposes one child stored under a fixed integer key as a TargetNode, giving
 * null when the raw node holds nothing there.
 */
package app.model;

public final class SubNodeLookup extends BaseNode implements HasSubNode  {

	@Override
	public TargetItem getSubNode() {
		RawNode node = rawNode.getNode(1632597935);
		if( node != null ) return new TargetNode7( node, 0 );
		return null;
	}

	public SubNodeLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public SubNodeLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
