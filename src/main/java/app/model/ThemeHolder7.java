/*
 * Reads its subtitle through the cached storage, reinterpreting the same keyed value as ThemeRef
 * into ReferenceNode2. mStorage must be a CacheHolder for the cast to succeed.
 */
package app.model;

public final class ThemeHolder7 extends BaseModel implements SubtitleHolderAlt {
    public ThemeHolder7(TreeNode node) {
        super(node);
    }

    @Override // app.model.SubtitleHolderAlt
    public final ReferenceNode2 subtitle() {
        return (ReferenceNode2) ((CacheHolder) this.mStorage).getCachedReinterpret(-1637369690, ReferenceNode2.class, 1755080479);
    }

    public ThemeHolder7(TreeNode node, int i) {
        super(node);
    }
}
