/*
 * What callers read from a page type edge: its edge (PageLinkType), header (IconType), name and id.
 * One kind of PageType; EdgeNode9 implements it. ActorContainerModel and EntityContainer hold it as
 * PageType.
 */
package app.model;

public interface PageTypeEdge extends PageType {
    PageLinkType getEdge();
    IconType getHeader();
    String getName();
    String getId();
}
