/*
 * Leads from a holder node to its attachments by asking for a child with the type name "Story",
 * and returns null if that child is missing.
 */
package app.model;

public final class StoryAttachmentHolder extends BaseModel implements StoryAttachmentHolderApiAttachments {
		public StoryAttachmentHolder(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final StoryAttachmentsApiAttachmentNodes getAttachments() {
				TreeNode result = treeNode.getTypedNode("Story", -1101405843);
				return result != null ? new StoryAttachments(result, 0) : null;
		}

		public StoryAttachmentHolder(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
