/*
 * Holds a story target node and adds no accessors beyond what BaseModel gives.
 */
package app.model;

public final class StoryTarget extends BaseModel implements StoryTargetApi {
		public StoryTarget(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		public StoryTarget(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
