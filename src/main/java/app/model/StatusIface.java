/*
 * Common type of the status kinds, which share no members; holders keep any of them as this type. The
 * kinds are StatusIfaceKind, StatusIfaceStatusText and StatusWrapper8Iface.
 */
package app.model;

public interface StatusIface {
}
