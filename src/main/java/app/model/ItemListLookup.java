/*
 * Wraps a RawNode and returns the child under one fixed integer key as a ReportObjectListNode
 * typed as ItemListHolder, or null when it is absent.
 */
package app.model;

public final class ItemListLookup extends BaseNode implements ItemListLookupContainer  {

	@Override
	public ReportObjectListNodeApi getItemListHolder() {
		RawNode node = rawNode.getNode(669864485);
		if( node != null ) return new ReportObjectListNode( node, 0 );
		return null;
	}

	public ItemListLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public ItemListLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
