/*
 * Reads a link preview: URL text and description text as strings, plus an optional thumbnail child
 * that is wrapped or null.
 */
package app.model;

public final class LinkPreview2 extends BaseModel implements LinkPreviewApiUrlText {
		public LinkPreview2(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final String getUrlText() {
				return treeNode.getString(-22525901);
		}

		@Override
		public final String getDescriptionText() {
				return treeNode.getString(-1628655630);
		}

		@Override
		public final ThumbnailWrapperThumbnail getThumbnail() {
				// ProfileDetails and ProfileCard3 read a child under this same key but wrap it as
				// different types.
				TreeNode result = treeNode.getNode(112202875);
				return result != null ? new ThumbnailWrapper(result, 0) : null;
		}

		public LinkPreview2(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
