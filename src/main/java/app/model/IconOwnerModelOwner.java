/*
 * What callers read from an icon owner model owner: its icon owner (IconOwnerRef). It is the IconOwner
 * kind that IconOwnerModel implements.
 */
package app.model;

public interface IconOwnerModelOwner extends IconOwner {
    IconOwnerRef getIconOwner();
}
