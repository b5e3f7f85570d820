/*
 * Common type of the size kinds, which share no members; holders keep any of them as this type. The
 * kinds are SizeHolderIfaceSizeView and SizeHolder6Iface.
 */
package app.model;

public interface SizeHolderIface {
}
