/*
 * The sidebar like that ProfileSections.getSidebar() and ProfileLikeHeader.getSidebar() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SidebarLike {
}
