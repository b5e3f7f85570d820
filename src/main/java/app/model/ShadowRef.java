/*
 * Wraps a TreeNode and answers its one getter through LongUtil.toShadow, passing this wrapper
 * instead of a field read from tree.
 */
package app.model;

public final class ShadowRef extends BaseModel implements ShadowRefApiKind2 {
    public ShadowRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ScoreValue getShadow() {
        return LongUtil.toShadow(this);
    }

    public ShadowRef(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
