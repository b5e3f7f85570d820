/*
 * Exposes one field fetched through the reader's CacheHolder getCachedReinterpret with
 * ReinterpretType as the class token and cast to CachedView; a reader that is not a CacheHolder
 * makes it throw.
 */
package app.model;

public final class ColorInfo2 extends BaseModel implements ColorInfoType, ColorInfoApi {
    public ColorInfo2(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.ColorInfoType
    public final CachedView getColorValue() {
        return (CachedView) ((CacheHolder) this.reader).getCachedReinterpret(-499552699, ReinterpretType.class, -534778733);
    }

    public ColorInfo2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
