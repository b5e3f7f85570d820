/*
 * Wraps a RawNode; getActionHolder obtains a node from TreeHelpers.getNestedNode for this object
 * and wraps it as an ActionHolderNode, or returns null when no node comes back.
 */
package app.model;

public final class ActionHolderLookup extends BaseNode implements ActionHolderHost  {

	@Override
	public ActionHolder getActionHolder() {
		RawNode node = TreeHelpers.getNestedNode(this);
		if( node != null ) return new ActionHolderNode( node, 0 );
		return null;
	}

	public ActionHolderLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public ActionHolderLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
