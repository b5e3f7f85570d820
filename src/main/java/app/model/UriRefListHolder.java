/*
 * Middle of the media list chain: MediaOwner3 yields this holder, which reads key -1166317211 and
 * wraps that child as UriRefHolder2 when present. IdentifiedEntityListHolder and ItemOwner3 read
 * the same key.
 */
package app.model;

public final class UriRefListHolder extends BaseModel implements ItemHolderInterfaceUriRefItem {
        public UriRefListHolder(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final ItemNodeInterface getUriRefItem() {
                TreeNode node = this.GraphQlFieldReader.getNode(-1166317211);
                return node != null ? new UriRefHolder2(node, 0) : null;
        }

        // The int argument is unused; parent models call this form.
        public UriRefListHolder(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
