/*
 * Exposes the paged count (CollectionTreeAlphaSource), paged start cursor, paged label and paged end
 * cursor, plus the paged more flag. PagedListNode implements it; RecordValue, the name it gave,
 * declares other members.
 */
package app.model;

public interface RecordValuePagedCount extends Node {
    CollectionTreeAlphaSource getPagedCount();
    String getPagedStartCursor();
    String getPagedLabel();
    String getPagedEndCursor();
    boolean isPagedMore();
}
