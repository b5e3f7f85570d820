/*
 * The panel section that ProfileSectionNode.getOptionalPanel() and
 * ProfileSectionSpecHeaderSection.getOptionalPanel() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface PanelSection {
}
