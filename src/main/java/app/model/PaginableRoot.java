/*
 * Exposes a required paginable info child and an optional connection, which PropTypesMapHelper
 * turns into a PaginableList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableRoot extends BaseModel implements PaginableSourcePaginableInfo {
	public PaginableRoot(TreeNode node) {
		super(node);
	}

	@Override
	public final PaginableInfo getPaginableInfo() {
		TreeNode node = tree.getRequiredNode(-1773417983);
		return new PaginableInfoNode(node);
	}

	@Override
	public final PaginableList getPaginableList() {
		// A null connection yields null; otherwise the list is built by a different helper from
		// the one PaginableHolder5 uses.
		ConnectionData connection = tree.getConnectionField(-1172867642);
		if (connection != null) {
			return PropTypesMapHelper.getPaginableList(connection, 73);
		}
		return null;
	}
}
