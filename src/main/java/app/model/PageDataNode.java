/*
 * Returns page data as a PageDataModel reinterpretation obtained through the reader's CacheHolder
 * view, so fieldReader must implement CacheHolder or the cast throws ClassCastException.
 */
package app.model;

public final class PageDataNode extends BaseModel implements PageDataNodeInterface {
    @Override
    public final PageDataType getPageData() {
        return (PageDataType) ((CacheHolder) fieldReader).getCachedReinterpret(-1815386893, PageDataModel.class, -1053025098);
    }

    public PageDataNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // For a node already known to be non-null.
    public PageDataNode(TreeNode fieldReader, int unused) {
        super(fieldReader);
    }
}
