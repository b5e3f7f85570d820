/*
 * Wraps a RawNode; getTimestampHolder fetches a node via TreeAccessors.getFieldNode on this object
 * and wraps it as a TextPairHolderWrapper, or returns null when none exists.
 */
package app.model;

public final class TimestampLookup extends BaseNode implements TimestampContainer  {

	@Override
	public TextPairHolderWrapperSpec getTimestampHolder() {
		RawNode node = TreeAccessors.getFieldNode(this);
		if( node != null ) return new TextPairHolderWrapper( node, 0 );
		return null;
	}

	public TimestampLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public TimestampLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
