/*
 * Combines an optional UriRefA2 child with a boolean flag read by its own key. The child sits at
 * key -1609182971, the same key DescriptionHolderA reads. FlagHolder47 builds this block and
 * MediaOwner3 sits above that.
 */
package app.model;

public final class FlagBlock extends BaseModel implements FlagInterface4UriRef {
        public FlagBlock(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final UriRefInterface getUriRef() {
                TreeNode node = this.GraphQlFieldReader.getNode(-1609182971);
                return node != null ? new UriRefA2(node, 0) : null;
        }

        @Override
        public final boolean isFlagSet() {
                return this.GraphQlFieldReader.getBoolean(-440370006);
        }

        // The int argument is unused; parent models call this form.
        public FlagBlock(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
