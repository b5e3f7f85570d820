/*
 * Wraps a RawNode and exposes three booleans, each read by getBoolean under its own integer key.
 * The three keys are consecutive integers, so mixing them up silently reads a sibling flag instead
 * of failing.
 */
package app.model;

public final class FlagsLookup extends BaseNode implements HasFlagsFlagOne  {

	@Override
	public boolean isFlagOne() {
		return rawNode.getBoolean(604812626);
	}

	@Override
	public boolean isFlagTwo() {
		return rawNode.getBoolean(604812627);
	}

	@Override
	public boolean isFlagThree() {
		return rawNode.getBoolean(604812628);
	}

	public FlagsLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public FlagsLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
