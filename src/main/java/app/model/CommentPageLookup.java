/*
 * Wraps a RawNode; getCommentPageHolder fetches a node through TreeAccessors.getFieldNode on this
 * object and wraps it as a CommentPageNode, returning null when nothing is found.
 */
package app.model;

public final class CommentPageLookup extends BaseNode implements CommentPageContainer  {

	@Override
	public CommentPageHolder getCommentPageHolder() {
		RawNode node = TreeAccessors.getFieldNode(this);
		if( node != null ) return new CommentPageNode( node, 0 );
		return null;
	}

	public CommentPageLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public CommentPageLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
