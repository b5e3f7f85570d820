/*
 * Shared supertype of the icon owner kinds. They have no member in common, so it declares none. The
 * kinds are IconOwnerModelOwner and IconOwnerTimeline.
 */
package app.model;

public interface IconOwner {
}
