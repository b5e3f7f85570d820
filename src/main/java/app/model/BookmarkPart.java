/*
 * The model that bookmark, image and time getters give for a child node or for a node seen as
 * another fragment (getCachedNullableTree / getCachedReinterpret with BookmarkPart.class); some of
 * them hand it on as an EdgeInfo. A family B model over one response node.
 */
package app.model;

public class BookmarkPart extends CacheHolder implements EdgeInfo {
    public BookmarkPart(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
