/*
 * Exposes two optional ad children, each read by its own key and returned as null when absent. An
 * ad section may therefore carry a unit, a slot, both or neither.
 */
package app.model;

public final class AdSectionNode extends BaseModel implements AdSectionApi {

	public AdSectionNode(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final AdUnit getOptionalAdUnit() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(2084614504);
		if (treeNode == null) {
			return null;
		}
		return new ListNode22(treeNode, 0);
	}

	@Override
	public final IdentifiedNode17Api getOptionalAdSlot() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-975206189);
		if (treeNode == null) {
			return null;
		}
		return new IdentifiedNode17(treeNode, 0);
	}
}
