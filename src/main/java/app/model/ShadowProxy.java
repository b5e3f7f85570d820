/*
 * Wraps a TreeNode and, like ShadowRef, answers its one getter by passing this wrapper to
 * LongUtil.toShadow.
 */
package app.model;

public final class ShadowProxy extends BaseModel implements ShadowProxyApiKind2 {
    public ShadowProxy(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ScoreValue getShadow() {
        return LongUtil.toShadow(this);
    }

    public ShadowProxy(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
