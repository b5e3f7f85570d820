/*
 * Reads one optional child at key 831535005 and wraps it as IdentifiedEntry2, returning null when
 * absent. It has only the one-argument constructor.
 */
package app.model;

public final class UserRefHolder4 extends BaseModel implements UserRefHolderInterface, UserRefSpec, TitledNode {
        public UserRefHolder4(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final IdentifiedEntryInterface getUserProfile() {
                TreeNode node = this.GraphQlFieldReader.getNode(831535005);
                return node != null ? new IdentifiedEntry2(node, 0) : null;
        }
}
