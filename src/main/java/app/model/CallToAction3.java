/*
 * Reads a call to action: label, URL, tracking id, a hidden flag, and an optional link target
 * child that is wrapped or null.
 */
package app.model;

public final class CallToAction3 extends BaseModel implements CallToActionApiLabel {
		public CallToAction3(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final String getLabel() {
				return treeNode.getString(2053365130);
		}

		@Override
		public final String getUrlValue() {
				return treeNode.getString(-1938755376);
		}

		@Override
		public final boolean isHidden() {
				// Uses the same hidden-flag key as the ActionFlags models, so a change to that key
				// has to be made in all of them together.
				return treeNode.getBoolean(-1867169789);
		}

		@Override
		public final LinkTargetApi2 getLinkTarget() {
				RawNode result = treeNode.getNode(1734515802);
				return result != null ? new LinkTargetWrapper(result, 0) : null;
		}

		@Override
		public final String getTrackingId() {
				return treeNode.getString(208813856);
		}

		public CallToAction3(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
