/*
 * Reads its subtitle from cache by casting mStorage to CacheHolder and reinterpreting a keyed
 * value as ReferenceNode2, exactly as ThemeHolder7 does.
 */
package app.model;

public final class ThemeRef extends BaseModel implements ReferenceItemNodeHolder {
    public ThemeRef(TreeNode node) {
        super(node);
    }

    @Override // app.model.SubtitleHolder
    public final ReferenceNode2 subtitle() {
        return (ReferenceNode2) ((CacheHolder) this.mStorage).getCachedReinterpret(-1637369690, ReferenceNode2.class, 1755080479);
    }

    public ThemeRef(TreeNode node, int i) {
        super(node);
    }
}
