/*
 * Exposes a paged text node: a connection field turned into a PaginableList by a factory, plus a
 * cursor string read directly from the tree.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableHolder5 extends BaseModel implements PagedText {
	public PaginableHolder5(TreeNode node) {
		super(node);
	}

	@Override
	public final PaginableList getEntries() {
		ConnectionData connection = tree.getConnectionField(-233026659);
		if (connection != null) {
			// A missing connection yields null rather than an empty list.
			return PaginableListFactory2.create(connection, 11);
		}
		return null;
	}

	@Override
	public final String getCursor() {
		return tree.getStringField(1230403589);
	}

	// The int argument is ignored.
	public PaginableHolder5(TreeNode node, int ignored) {
		super(node);
	}
}
