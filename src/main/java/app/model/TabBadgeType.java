/*
 * Tags a class as a tab badge, with no members of its own. TabBadgeNode implements it;
 * TabContainerNode reads it.
 */
package app.model;

public interface TabBadgeType {
}
