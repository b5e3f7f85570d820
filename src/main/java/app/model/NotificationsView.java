/*
 * Marker for notifications nodes; it adds no members. Implemented by MarkerJ, and Account3 uses it.
 */
package app.model;

public interface NotificationsView {
}
