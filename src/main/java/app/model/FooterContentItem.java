/*
 * The footer content item that ContentSectionNode2.getOptionalFooterContent() and
 * ContentSectionApi.getOptionalFooterContent() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FooterContentItem {
}
