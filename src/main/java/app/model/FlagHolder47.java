/*
 * Reads its flag child with a type-qualified lookup whose type name comes from StringPool.lookup
 * rather than a literal. It then wraps the node as FlagBlock, or returns null when the node is
 * absent.
 */
package app.model;

public final class FlagHolder47 extends BaseModel implements FlagHolderInterfaceFlagRef {
        public FlagHolder47(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final FlagInterface4 getFlagRef() {
                TreeNode node = this.GraphQlFieldReader.getNode(StringPool.lookup(6517), 1978605940);
                return node != null ? new FlagBlock(node, 0) : null;
        }

        // The int argument is unused; parent models call this form.
        public FlagHolder47(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
