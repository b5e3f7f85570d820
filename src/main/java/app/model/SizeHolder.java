/*
 * Common type of the size kinds, which share no members; holders keep any of them as this type. The
 * kinds are SizeHolderAsGroupNode, SizeHolderSizeValue and SizeHolderExtras.
 */
package app.model;

public interface SizeHolder {
}
