/*
 * Pairs an alt-text string with an optional Bitmap2 size.
 */
package app.model;

public final class Thumb2 extends BaseModel implements ThumbDataAltText {
    public Thumb2(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public String getAltText() {
        return nodeStore.getString(-1191245906);
    }

    /**
     * The size child is wrapped only when present and null is returned otherwise, so callers must
     * check before reading width or height.
     */
    @Override
    public BitmapData getSize() {
        TreeNode node = nodeStore.getChildNode(100313435);
        return node == null ? null : new Bitmap2(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Thumb2(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
