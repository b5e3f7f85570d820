/*
 * The tab item that ProfileSectionNode.getOptionalTab() and
 * ProfileSectionSpecHeaderSection.getOptionalTab() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface TabItem {
}
