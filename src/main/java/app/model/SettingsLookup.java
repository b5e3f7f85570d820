/*
 * Wraps a RawNode and returns the child under one fixed integer key as an ActionAreaNode typed as
 * SettingsSource, or null when that child is absent.
 */
package app.model;

public final class SettingsLookup extends BaseNode implements SettingsLookupHolder  {

	@Override
	public SettingsSource getSettings() {
		RawNode node = rawNode.getNode(7473931);
		if( node != null ) return new ActionAreaNode( node, 0 );
		return null;
	}

	public SettingsLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public SettingsLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
