/*
 * Wraps a RawNode; getMediaNode fetches a node via TreeAccessors.getFieldNode on this object and
 * returns it wrapped as a StoryMediaList, or null when none is found.
 */
package app.model;

public final class MediaNodeLookup2 extends BaseNode implements MediaNodeLookup2Node  {

	@Override
	public StoryMediaListModel getMediaNode() {
		RawNode node = TreeAccessors.getFieldNode(this);
		if( node != null ) return new StoryMediaList( node, 0 );
		return null;
	}

	public MediaNodeLookup2( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public MediaNodeLookup2( RawNode node, int unchecked ) {
		super( node );
	}
}
