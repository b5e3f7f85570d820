/*
 * What callers read from a category type page: its page (PageNode), sync state (SyncStateEnum), avatar
 * (UriNodeAlt) and subtitle. One kind of CategoryType; MessagingThreadNode implements it.
 * ActorContainerModel and EntityContainer hold it as CategoryType.
 */
package app.model;

public interface CategoryTypePage extends CategoryType {
    PageNodeSpecPageInfo getPage();
    SyncStateEnum getSyncState();
    UriNodeAltApi getAvatar();
    String getSubtitle();
}
