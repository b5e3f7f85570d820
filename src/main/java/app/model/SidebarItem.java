/*
 * The sidebar item that ProfileSectionNode.getOptionalSidebar() and
 * ProfileSectionSpecHeaderSection.getOptionalSidebar() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface SidebarItem {
}
