/*
 * Wraps a RawNode and returns the child under one fixed integer key as a MediaWrapper, or null
 * when the raw node lacks that child.
 */
package app.model;

public final class MediaLookup extends BaseNode implements MediaLookupContract  {

	@Override
	public MediaWrapper getMedia() {
		RawNode node = rawNode.getNode(-1193296847);
		if( node != null ) return new MediaWrapper( node, 0 );
		return null;
	}

	public MediaLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public MediaLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
