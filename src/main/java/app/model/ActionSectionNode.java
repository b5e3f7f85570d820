/*
 * Exposes two nullable vote children. One is gated by a condition name looked up in StringTable4
 * and the other is a plain optional read; both return null when the reader yields no tree.
 */
package app.model;

public final class ActionSectionNode extends BaseModel implements VoteNode {

	public ActionSectionNode(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final VoteItem getVote() {
		RawNode treeNode = GraphQlFieldReader.getConditionalTree(null, null, StringTable4.getString(2170), null, -477445548);
		if (treeNode == null) {
			return null;
		}
		return new ConfigHolder16(treeNode, 0);
	}

	@Override
	public final VoteInfoItem getVoteInfo() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(141231997);
		if (treeNode == null) {
			return null;
		}
		return new PageRootHolder(treeNode, 0);
	}
}
