/*
 * The body content item that ContentSectionNode2.getOptionalBodyContent() and
 * ContentSectionApi.getOptionalBodyContent() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BodyContentItem {
}
