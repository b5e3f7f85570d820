/*
 * Wraps a RawNode and returns one boolean stored under a fixed integer key, exactly as getBoolean
 * reports it.
 */
package app.model;

public final class EnabledFlagLookup extends BaseNode implements HasEnabledFlag  {

	@Override
	public boolean isEnabled() {
		return rawNode.getBoolean(-109284052);
	}

	public EnabledFlagLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public EnabledFlagLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
