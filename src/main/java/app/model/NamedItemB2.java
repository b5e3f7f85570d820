/*
 * Exposes a name through NameHelper.getName under the NameSourceB interface. ItemRefHolder11
 * builds it from the node QueryFetchFactory.fetch returns.
 */
package app.model;

public final class NamedItemB2 extends BaseModel implements NameSourceB {
        public NamedItemB2(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final String getName() {
                return NameHelper.getName(this);
        }

        // The int argument is unused; parent models call this form.
        public NamedItemB2(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
