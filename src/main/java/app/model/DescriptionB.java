/*
 * Exposes one subtitle string read by key -8861361, the key DescriptionA reads as its description.
 * DescriptionHolderB creates it from its child node.
 */
package app.model;

public final class DescriptionB extends BaseModel implements SubtitleProviderProvideSubtitle {
        public DescriptionB(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final String provideSubtitle() {
                return this.GraphQlFieldReader.getString(-8861361);
        }

        // The int argument is unused; parent models call this form.
        public DescriptionB(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
