/*
 * Wraps a RawNode and reads two children through getNodeOfType, which selects each one by both a
 * type name and an integer key: one child for the start-typing payload and one for the stop-typing
 * payload. Each is wrapped as its own CountHolderContainer variant, or returned as null when it is
 * absent.
 */
package app.model;

public final class TypingPayloadLookup extends BaseNode implements HasTypingPayloads  {

	@Override
	public TypingStartPayload getTypingStartPayload() {
		RawNode node = rawNode.getNodeOfType("FeedbackStartTypingResponsePayload", -1741343783);
		if( node != null ) return new CountHolderContainer( node, 0 );
		return null;
	}

	@Override
	public TypingStopPayload getTypingStopPayload() {
		RawNode node = rawNode.getNodeOfType("FeedbackStopTypingResponsePayload", 358940815);
		if( node != null ) return new CountHolderContainerAlt( node, 0 );
		return null;
	}

	public TypingPayloadLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public TypingPayloadLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
