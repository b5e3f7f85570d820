/*
 * Typed access to the page link (PageLinkType), page icon (SubscribeStatusHolder), id and name. One
 * kind of PageType; PageEntity implements it. ActorContainerModel and EntityContainer hold it as
 * PageType.
 */
package app.model;

public interface PageTypePageLink extends PageType {
    PageLinkType getPageLink();
    SubscribeStatusHolder getPageIcon();
    String getId();
    String getName();
}
