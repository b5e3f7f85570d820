/*
 * Reads story details from one node: a list of tag values, a sponsored flag, and three optional
 * children (owner, audience, actor), each wrapped or null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryDetails2 extends BaseModel implements StoryDetailsApiOwner {
		public StoryDetails2(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImmutableList getTags() {
				// Returns the node's value list directly, with no wrapping per item, unlike the
				// node lists that other models wrap one child at a time.
				return treeNode.getValueList(-1284319839);
		}

		@Override
		public final OwnerApi2 getOwner() {
				TreeNode result = treeNode.getNode(-58807444);
				return result != null ? new PlainNodeModel(result) : null;
		}

		@Override
		public final AudienceApi getAudience() {
				TreeNode result = treeNode.getNode(1258734948);
				return result != null ? new AudienceWrapper(result, 0) : null;
		}

		@Override
		public final ActorApi getActor() {
				TreeNode result = treeNode.getNode(-1466137445);
				return result != null ? new PlainNodeModel(result) : null;
		}

		@Override
		public final boolean isSponsored() {
				return treeNode.getBoolean(1630845353);
		}
}
