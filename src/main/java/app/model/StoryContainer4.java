/*
 * Reaches the story item list through a child node looked up with the type name "Story", and
 * returns null when that child is absent.
 */
package app.model;

public final class StoryContainer4 extends BaseModel implements StoryContainerApiStoryItems {
		public StoryContainer4(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final StoryItemListApi getStoryItems() {
				TreeNode result = treeNode.getTypedNode("Story", 80218325);
				return result != null ? new StoryItemList(result, 0) : null;
		}

		public StoryContainer4(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
