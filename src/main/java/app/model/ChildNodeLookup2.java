/*
 * Wraps a RawNode and reads the child stored under one fixed integer key, wrapping it as an
 * AdsFeedStoryContainer or returning null when it is absent.
 */
package app.model;

public final class ChildNodeLookup2 extends BaseNode implements HasChildNode  {

	@Override
	public ChildNode getChildNode() {
		RawNode node = rawNode.getNode(-422531696);
		if( node != null ) return new AdsFeedStoryContainer( node, 0 );
		return null;
	}

	public ChildNodeLookup2( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public ChildNodeLookup2( RawNode node, int unchecked ) {
		super( node );
	}
}
