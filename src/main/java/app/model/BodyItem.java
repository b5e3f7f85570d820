/*
 * The body item that ProfileSectionNode.getOptionalBody() and
 * ProfileSectionSpecHeaderSection.getOptionalBody() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface BodyItem {
}
