/*
 * Wraps the required child at key -1350554053 as UriEntity with no null check, mirroring UriRefA2
 * under ItemInterface. UriRefHolder2 creates it from a fetch result.
 */
package app.model;

public final class UriRefB3 extends BaseModel implements ItemInterfaceUriEntityB {
        public UriRefB3(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final ItemDetailInterface getUriEntityB() {
                TreeNode requiredNode = this.GraphQlFieldReader.getRequiredNode(-1350554053);
                return new UriEntity(requiredNode);
        }

        // The int argument is unused; parent models call this form.
        public UriRefB3(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
