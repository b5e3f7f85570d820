/*
 * Adapts a node to VideoInfoApi, converting itself to an ItemNode3 through ItemNodeUtil.toItemNode
 * on each call.
 */
package app.model;

public final class VideoInfoNode3 extends BaseNode implements VideoInfoApi {

    public VideoInfoNode3(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ItemNode3 getVideoInfo() {
        return ItemNodeUtil.toItemNode(this);
    }

    public VideoInfoNode3(TreeNode node, int i) {
        super(node);
    }
}
