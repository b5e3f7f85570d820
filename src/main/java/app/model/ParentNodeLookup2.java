/*
 * Wraps a RawNode; getParentNode asks TreeHelpers.getNestedNode for a node reached from this
 * object and wraps any result as an AdsFeedStoryLookup, or else returns null.
 */
package app.model;

public final class ParentNodeLookup2 extends BaseNode implements ParentNodeLookup2Node  {

	@Override
	public AdsFeedStoryLookupInfo getParentNode() {
		RawNode node = TreeHelpers.getNestedNode(this);
		if( node != null ) return new AdsFeedStoryLookup( node, 0 );
		return null;
	}

	public ParentNodeLookup2( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public ParentNodeLookup2( RawNode node, int unchecked ) {
		super( node );
	}
}
