/*
 * The tag content item that ContentSectionNode2.getOptionalTagContent() and
 * ContentSectionApi.getOptionalTagContent() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TagContentItem {
}
