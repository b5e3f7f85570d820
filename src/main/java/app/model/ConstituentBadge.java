/*
 * Read view over a constituent badge node: its constituent badge type and message.
 * ConstituentBadgeModel implements it, and DualTreeContainer uses it.
 */
package app.model;

public interface ConstituentBadge {
    ConstituentBadgeType getConstituentBadgeType();
    String getMessage();
}
