/*
 * Common type of the nested kinds, which share no members; holders keep any of them as this type. The
 * kinds are NestedHolder3Iface, NestedHolder4Iface and NestedHolderNode3Iface.
 */
package app.model;

public interface NestedHolderIface {
}
