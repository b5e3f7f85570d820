/*
 * Common type of the visibility kinds, which share no members; holders keep any of them as this type.
 * The kinds are Visibility6Iface and VisibilityIfaceVisible.
 */
package app.model;

public interface VisibilityIface {
}
