/*
 * Wraps a RawNode; getLinkListWrapper fetches a node through TreeAccessors.getFieldNode on this
 * object and wraps it as a PostWrapper, returning null when the lookup finds nothing, so callers
 * must handle that null.
 */
package app.model;

public final class LinkListWrapperLookup extends BaseNode implements HasLinkListWrapper  {

	@Override
	public LinkListHolderWrapper getLinkListWrapper() {
		RawNode node = TreeAccessors.getFieldNode(this);
		if( node != null ) return new PostWrapper( node, 0 );
		return null;
	}

	public LinkListWrapperLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public LinkListWrapperLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
