/*
 * Wraps a RawNode and reports a single boolean stored under a fixed integer key, returned exactly
 * as getBoolean yields it.
 */
package app.model;

public final class FeedToggleLookup extends BaseNode implements FeedToggleHolder  {

	@Override
	public boolean isToggled() {
		return rawNode.getBoolean(-914519247);
	}

	public FeedToggleLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public FeedToggleLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
