/*
 * Top of the description chain: reads the child at key -1008550529 and wraps it as
 * DescriptionHolderA, returning null when the node is absent. getDescription on that holder then
 * reaches the text itself.
 */
package app.model;

public final class DescriptionOwnerA extends BaseModel implements DescriptionOwnerInterface {
        public DescriptionOwnerA(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final LinkContainerWrapperInterface getDescriptionHolder() {
                TreeNode node = this.GraphQlFieldReader.getNode(-1008550529);
                return node != null ? new DescriptionHolderA(node, 0) : null;
        }

        // The int argument is unused; parent models call this form.
        public DescriptionOwnerA(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
