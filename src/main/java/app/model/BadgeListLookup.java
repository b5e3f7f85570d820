/*
 * Wraps a RawNode and returns the child under one fixed integer key as an ActionContainerNode
 * typed as BadgeListHolder, or null when that child is missing.
 */
package app.model;

public final class BadgeListLookup extends BaseNode implements BadgeListContainerBadgeListHolder  {

	@Override
	public BadgeListHolder getBadgeListHolder() {
		RawNode node = rawNode.getNode(-2035738493);
		if( node != null ) return new ActionContainerNode( node, 0 );
		return null;
	}

	public BadgeListLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public BadgeListLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
