/*
 * Tags a class as a rich notif collapse setter, with no members of its own. RichNotifCollapseBuilder
 * is its implementation.
 */
package app.model;

public interface RichNotifCollapseSetter {
}
