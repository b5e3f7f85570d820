/*
 * Exposes the location (TreeValue). TreeHolder3 is its implementation.
 */
package app.model;

public interface LocationHolder3 {
    TreeValue getLocation();
}
