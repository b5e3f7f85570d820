package app.model;

/**
 * Typed view whose author value is built by DimensionHelper.readAuthorValue from two field keys.
 */
public final class ThumbnailNode18 extends BaseModel implements AuthorModel6Source {

    public ThumbnailNode18(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public AuthorValue getAuthor() {
        // The cast to CacheHolder throws ClassCastException if the fieldReader is of another type.
        return DimensionHelper.readAuthorValue((CacheHolder) this.fieldReader, 141375551, 1925994155);
    }

    public ThumbnailNode18(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
