/*
 * Wraps a RawNode and returns the child under one fixed integer key as a ChildHolder typed as
 * AlbumHolder, or null when it is absent.
 */
package app.model;

public final class AlbumLookup extends BaseNode implements AlbumContainer  {

	@Override
	public AlbumHolder getAlbumHolder() {
		RawNode node = rawNode.getNode(-732163072);
		if( node != null ) return new ChildHolderRecord( node, 0 );
		return null;
	}

	public AlbumLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public AlbumLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
