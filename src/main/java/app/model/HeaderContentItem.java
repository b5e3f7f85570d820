/*
 * The header content item that ContentSectionNode2.getOptionalHeaderContent() and
 * ContentSectionApi.getOptionalHeaderContent() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface HeaderContentItem {
}
