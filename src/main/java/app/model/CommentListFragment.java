/*
 * Exposes its node's comment connection as a PaginableList, built by PaginableListFactory with a
 * PageSizeArg of 74, or returns null when the node has no such connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CommentListFragment extends BaseModel implements CommentListFragmentModel {
	public CommentListFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final PaginableList getCommentItems() {
		ConnectionData connection = nodeStore.getConnectionField(1197032228);
		if (connection != null) {
			return PaginableListFactory.create(connection, new PageSizeArg(74));
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public CommentListFragment(RawNode node, int marker) {
		super(node);
	}
}
