/*
 * Turns a connection field of a tree node into a pageable list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedListNode4 extends BaseModel implements AvatarStickersConnectionModelItems {
	public PaginatedListNode4(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final PaginableList getItems() {
		// A missing connection gives null; otherwise each call builds a new list with a fresh
		// PageSizeArg of 71.
		ConnectionData connectionData = this.nodeStore.getConnection(1983667201);
		if (connectionData != null) {
			return PaginableListFactory.create(connectionData, new PageSizeArg(71));
		}
		return null;
	}

	public PaginatedListNode4(TreeNode tree, int i) {
		super(tree);
	}
}
