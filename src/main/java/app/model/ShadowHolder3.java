/*
 * Wraps a TreeNode and exposes one optional child wrapped as ShadowRef, whose getter passes on to
 * LongUtil.toShadow; returns null when the child is absent.
 */
package app.model;

public final class ShadowHolder3 extends BaseModel implements MediaRef3ShadowRef {
    public ShadowHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ShadowRefApi getShadowRef() {
        TreeNode node = tree.readNode(979990571);
        if (node != null) {
            return new ShadowRef(node, 0);
        }
        return null;
    }

    public ShadowHolder3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
