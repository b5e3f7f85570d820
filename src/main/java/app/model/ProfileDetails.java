/*
 * Reads a profile's text fields, its verified and private flags, and three optional child nodes
 * (image, link, badge), each wrapped only when present. Strings come straight from getString with
 * no conversion, so a join date or a follower label arrives as stored text. Child wrappers are
 * made through their int-taking overloads, since each getter tests for null first.
 */
package app.model;

public final class ProfileDetails extends BaseModel implements ProfileDetailsApiUsername {
		public ProfileDetails(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final String getName() {
				return treeNode.getString(1701361422);
		}

		@Override
		public final String getUsername() {
				// This username key is also read by ProfileCard3.getUsername.
				return treeNode.getString(-40890838);
		}

		@Override
		public final String getBio() {
				return treeNode.getString(-261008099);
		}

		@Override
		public final boolean isVerified() {
				return treeNode.getBoolean(-978028141);
		}

		@Override
		public final String getLocation() {
				return treeNode.getString(-1238066750);
		}

		@Override
		public final String getWebsite() {
				return treeNode.getString(-41641742);
		}

		@Override
		public final String getAvatarUrl() {
				return treeNode.getString(1999184490);
		}

		@Override
		public final String getCoverUrl() {
				return treeNode.getString(1022547204);
		}

		@Override
		public final String getJoinDate() {
				return treeNode.getString(1637245946);
		}

		@Override
		public final String getFollowerLabel() {
				return treeNode.getString(862817528);
		}

		@Override
		public final String getFollowingLabel() {
				return treeNode.getString(1825632156);
		}

		@Override
		public final ProfileImageApi getProfileImage() {
				// LinkPreview2 and ProfileCard3 use this same child key, but this class wraps the
				// child as ProfileImageWrapperNode.
				TreeNode result = treeNode.getNode(112202875);
				return result != null ? new ProfileImageWrapperNode(result, 0) : null;
		}

		@Override
		public final ProfileLinkApi getProfileLink() {
				RawNode result = treeNode.getNode(1370702579);
				return result != null ? new ProfileLinkWrapper(result, 0) : null;
		}

		@Override
		public final ProfileBadgeApi getProfileBadge() {
				TreeNode result = treeNode.getNode(1537041273);
				return result != null ? new ProfileBadgeWrapper(result, 0) : null;
		}

		@Override
		public final boolean isPrivate() {
				return treeNode.getBoolean(-1179760502);
		}
}
