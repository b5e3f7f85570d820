/*
 * Wraps a RawNode; getProfileWrapper asks TreeHelpers.getNestedNode for a node tied to this object
 * and wraps it as a StoryContainer, returning null when none comes back.
 */
package app.model;

public final class ProfileWrapperLookup extends BaseNode implements ProfileWrapperLookupHolder  {

	@Override
	public StoryContainerType2 getProfileWrapper() {
		RawNode node = TreeHelpers.getNestedNode(this);
		if( node != null ) return new StoryContainer( node, 0 );
		return null;
	}

	public ProfileWrapperLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public ProfileWrapperLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
