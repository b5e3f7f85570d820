/*
 * Reads an aspect ratio and four inset values as doubles from the wrapped node, with a has-method
 * for each so callers can tell a stored value from an unset one.
 */
package app.model;

public final class MediaMetrics extends BaseModel implements MediaMetricsApiLeftInset {
		public MediaMetrics(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final double getAspectRatio() {
				return treeNode.getDouble(829251210);
		}

		@Override
		public final double getLeftInset() {
				return treeNode.getDouble(3769);
		}

		@Override
		public final double getTopInset() {
				return treeNode.getDouble(3770);
		}

		@Override
		public final double getRightInset() {
				return treeNode.getDouble(3800);
		}

		@Override
		public final double getBottomInset() {
				return treeNode.getDouble(3801);
		}

		@Override
		public final boolean hasAspectRatio() {
				return treeNode.hasFieldValue(829251210);
		}

		@Override
		public final boolean hasLeftInset() {
				return treeNode.hasFieldValue(3769);
		}

		@Override
		public final boolean hasTopInset() {
				return treeNode.hasFieldValue(3770);
		}

		@Override
		public final boolean hasRightInset() {
				return treeNode.hasFieldValue(3800);
		}

		@Override
		public final boolean hasBottomInset() {
				return treeNode.hasFieldValue(3801);
		}

		public MediaMetrics(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
