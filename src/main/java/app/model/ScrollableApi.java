/*
 * Exposes the tag item list (TagItemListApi), offset and length. ScrollableNode implements it.
 */
package app.model;

public interface ScrollableApi {
    TagItemListApi getTagItemList();
    int getOffset();
    int getLength();
}
