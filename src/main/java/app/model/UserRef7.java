/*
 * Pairs an id from BaseModel.getId with an owner node read by the same type-qualified lookup as
 * GemstoneUserHolder, passing "GemstoneUser" and the same key. Here the node is wrapped as
 * TitledHolder instead, and null comes back when it is absent.
 */
package app.model;

public final class UserRef7 extends BaseModel implements OwnedItemId {
        public UserRef7(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final OwnerInterface getOwner() {
                TreeNode node = this.GraphQlFieldReader.getNode("GemstoneUser", 1103833985);
                return node != null ? new TitledHolder(node, 0) : null;
        }

        @Override
        public final String getId() {
                return BaseModel.getId(this);
        }

        // The int argument is unused; parent models call this form.
        public UserRef7(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
