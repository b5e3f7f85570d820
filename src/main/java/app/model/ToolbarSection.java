/*
 * The toolbar section that ProfileSectionNode.getToolbarSection() and
 * ProfileSectionSpecHeaderSection.getToolbarSection() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ToolbarSection {
}
