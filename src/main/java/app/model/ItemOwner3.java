/*
 * Top of the item chain: one getter wraps the child at key 1091464861 as NamedItem15, the other
 * wraps the child at -1166317211 as ItemRefHolder11. Both may return null. Neither depends on the
 * other, so call order does not matter.
 */
package app.model;

public final class ItemOwner3 extends BaseModel implements RangeHolderInterfaceItemName {
        public ItemOwner3(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final NameSource getItemName() {
                TreeNode node = this.GraphQlFieldReader.getNode(1091464861);
                return node != null ? new NamedItem15(node, 0) : null;
        }

        @Override
        public final RangeInterface getItemRef() {
                TreeNode node = this.GraphQlFieldReader.getNode(-1166317211);
                return node != null ? new ItemRefHolder11(node, 0) : null;
        }

        // The int argument is unused; parent models call this form.
        public ItemOwner3(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
