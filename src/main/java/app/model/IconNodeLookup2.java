/*
 * Wraps a RawNode and exposes two children, each read under its own fixed integer key: one is
 * wrapped as a StoryContainerNode, the other as an AdNode3 (the AdApi kind built from a node).
 * Each getter returns null on its own when its child is missing.
 */
package app.model;

public final class IconNodeLookup2 extends BaseNode implements HasIconNode  {

	@Override
	public StoryContainerNodeApi getIconNode() {
		RawNode node = rawNode.getNode(-1360494119);
		if( node != null ) return new StoryContainerNode( node, 0 );
		return null;
	}

	@Override
	public AdApi getBadgeNode() {
		RawNode node = rawNode.getNode(2136182598);
		if( node != null ) return new AdNode3( node, 0 );
		return null;
	}

	public IconNodeLookup2( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public IconNodeLookup2( RawNode node, int unchecked ) {
		super( node );
	}
}
