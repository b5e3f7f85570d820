/*
 * Reads a profile card: title, subtitle, footer, action, username and title strings, an expanded
 * flag with its has-method, and two optional children wrapped as ProfileSection and
 * ProfileLinkTarget.
 */
package app.model;

public final class ProfileCard3 extends BaseModel implements ProfileCardApiCardTitle {
		public ProfileCard3(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final String getCardTitle() {
				return treeNode.getString(1468973274);
		}

		@Override
		public final String getCardSubtitle() {
				return treeNode.getString(1082060477);
		}

		@Override
		public final String getCardFooter() {
				return treeNode.getString(-1724546052);
		}

		@Override
		public final String getUsername() {
				return treeNode.getString(-40890838);
		}

		@Override
		public final ProfileSectionApi getSection() {
				TreeNode result = treeNode.getNode(651540165);
				return result != null ? new ProfileSection(result, 0) : null;
		}

		@Override
		public final boolean isExpanded() {
				// Check hasExpanded first, since the primitive boolean cannot show that the flag
				// is unset.
				return treeNode.getBoolean(-285555828);
		}

		@Override
		public final String getCardAction() {
				return treeNode.getString(1825632153);
		}

		@Override
		public final ProfileLinkTargetApi getCardTarget() {
				// LinkPreview2 wraps the child under this same key as a thumbnail and
				// ProfileDetails as a profile image; here it becomes a ProfileLinkTarget.
				TreeNode result = treeNode.getNode(112202875);
				return result != null ? new ProfileLinkTarget(result, 0) : null;
		}

		@Override
		public final boolean hasExpanded() {
				return treeNode.hasFieldValue(-285555828);
		}

		@Override
		public final String getTitle() {
				return treeNode.getString(110371416);
		}

		public ProfileCard3(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
