/*
 * Wraps a RawNode and returns the child under one fixed integer key as a VideoStoryContainer, or
 * null when the raw node does not hold that child.
 */
package app.model;

public final class VideoWrapperLookup extends BaseNode implements VideoWrapperLookupHolder  {

	@Override
	public VideoStoryContainer getVideoWrapper() {
		RawNode node = rawNode.getNode(109770997);
		if( node != null ) return new VideoStoryContainer( node, 0 );
		return null;
	}

	public VideoWrapperLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public VideoWrapperLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
