/*
 * Obtains the content source by handing the reader, cast to CacheHolder, to
 * CacheIdHelper.getContentSourceType; the cast throws ClassCastException unless fieldReader is a
 * CacheHolder.
 */
package app.model;

public final class ContentSourceNode extends BaseModel implements ContentSourceNodeInterface {
    public ContentSourceNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public ContentSourceNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final ContentSourceType2 getContentSource() {
        return CacheIdHelper.getContentSourceType((CacheHolder) fieldReader);
    }
}
