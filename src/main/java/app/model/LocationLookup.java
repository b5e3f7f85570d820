/*
 * Wraps a RawNode and returns the child under one fixed integer key as an ItemGroup typed as
 * LocationNode, or null when it is absent.
 */
package app.model;

public final class LocationLookup extends BaseNode implements LocationHolderAlt  {

	@Override
	public ItemGroupLikeItems getLocation() {
		RawNode node = rawNode.getNode(-72014769);
		if( node != null ) return new ItemGroup( node, 0 );
		return null;
	}

	public LocationLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public LocationLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
