/*
 * Wraps a RawNode; getContentNode looks up a node through TreeAccessors.getFieldNode on this
 * object and wraps it as an ActorInfoList, or returns null when none exists.
 */
package app.model;

public final class ContentNodeLookup extends BaseNode implements HasContentNode  {

	@Override
	public ActorListModel getContentNode() {
		RawNode node = TreeAccessors.getFieldNode(this);
		if( node != null ) return new ActorInfoList( node, 0 );
		return null;
	}

	public ContentNodeLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public ContentNodeLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
