/*
 * Exposes one string read by field key -8861361. DescriptionB reads the same key as its subtitle,
 * so both wrappers give the same text for one node.
 */
package app.model;

public final class DescriptionA extends BaseModel implements DescriptionInterface {
        public DescriptionA(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final String getDescriptionText() {
                return this.GraphQlFieldReader.getString(-8861361);
        }

        // The int argument is unused; parent models call this form.
        public DescriptionA(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
