/*
 * The popup section that ProfileSectionNode.getPopupSection() and
 * ProfileSectionSpecHeaderSection.getPopupSection() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface PopupSection {
}
