/*
 * Middle of the chain from DescriptionOwnerA through this holder to DescriptionA. It reads the
 * child at key -1609182971 and wraps it when present, else returns null. FlagBlock reads that key
 * too but wraps it as UriRefA2.
 */
package app.model;

public final class DescriptionHolderA extends BaseModel implements LinkContainerWrapperInterfaceDescription {
        public DescriptionHolderA(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final DescriptionInterface getDescription() {
                TreeNode node = this.GraphQlFieldReader.getNode(-1609182971);
                return node != null ? new DescriptionA(node, 0) : null;
        }

        // The int argument is unused; parent models call this form.
        public DescriptionHolderA(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
