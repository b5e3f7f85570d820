/*
 * Exposes one string label read by field key 1358965496. ItemRefHolder11 builds it from the child
 * at key 1358667799 when that child is present.
 */
package app.model;

public final class TypedItem2 extends BaseModel implements GraphLabelNodeSource {
        public TypedItem2(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final String getLabel() {
                return this.GraphQlFieldReader.getString(1358965496);
        }

        // The int argument is unused; parent models call this form.
        public TypedItem2(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
