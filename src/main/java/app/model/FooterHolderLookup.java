/*
 * Wraps a RawNode; getFooterHolder takes the node that TreeHelpers.getNestedNode finds for this
 * object and wraps it as a BusinessContentBase, returning null when no node is found.
 */
package app.model;

public final class FooterHolderLookup extends BaseNode implements FooterHolderLookupContainer  {

	@Override
	public FooterHolder getFooterHolder() {
		RawNode node = TreeHelpers.getNestedNode(this);
		if( node != null ) return new BusinessContentBase( node, 0 );
		return null;
	}

	public FooterHolderLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public FooterHolderLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
