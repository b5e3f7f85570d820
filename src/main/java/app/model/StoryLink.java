/*
 * Holds a story link node and adds no accessors beyond what BaseModel gives.
 */
package app.model;

public final class StoryLink extends BaseModel implements StoryLinkApi {
		public StoryLink(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		public StoryLink(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
