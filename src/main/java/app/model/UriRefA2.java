/*
 * Wraps a required child, read with getRequiredNode, as UriEntity without a null check. UriRefB3
 * reads the same key the same way under ItemInterface.
 */
package app.model;

public final class UriRefA2 extends BaseModel implements UriRefInterface {
        public UriRefA2(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final ItemDetailInterface getUriEntity() {
                TreeNode requiredNode = this.GraphQlFieldReader.getRequiredNode(-1350554053);
                return new UriEntity(requiredNode);
        }

        // The int argument is unused; parent models call this form.
        public UriRefA2(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
