/*
 * The content link type that SearchContentHolder.getContentLink() and
 * SearchContentType.getContentLink() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ContentLinkType {
}
