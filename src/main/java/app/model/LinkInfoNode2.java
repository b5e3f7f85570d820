/*
 * Wraps one optional child as LinkNodeHolder3 and returns null when the tree lacks it;
 * LinkListNode6 creates one of these per list element.
 */
package app.model;

public final class LinkInfoNode2 extends BaseModel implements LinkInfoNode2Container {
    public LinkInfoNode2(TreeNode extras) {
        super(extras);
    }

    @Override
    public final LinkNodeContainer getLinkInfo() {
        TreeNode node = this.tree.getNode(3386882);
        return node == null ? null : new LinkNodeHolder3(node, 0);
    }
}
