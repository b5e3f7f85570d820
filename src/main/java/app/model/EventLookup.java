/*
 * Wraps a RawNode and returns the child under one fixed integer key as an EventNode, or null when
 * it is absent.
 */
package app.model;

public final class EventLookup extends BaseNode implements EventHolderSpec  {

	@Override
	public EventNode getEvent() {
		RawNode node = rawNode.getNode(1037708319);
		if( node != null ) return new EventNode( node, 0 );
		return null;
	}

	public EventLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public EventLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
