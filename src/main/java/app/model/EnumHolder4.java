/*
 * Reads one GraphKind from the node, passing GraphKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum
 * as the fallback and casting the result.
 */
package app.model;

public final class EnumHolder4 extends BaseModel implements EnumHolderApiKind {
		public EnumHolder4(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final GraphKind getKind() {
				return treeNode.getEnum(-892481550, GraphKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
		}

		public EnumHolder4(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
