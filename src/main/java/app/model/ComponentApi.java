/*
 * The component api that GroupSocialNode.getBottomNav() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ComponentApi extends BottomNavInfo {
}
