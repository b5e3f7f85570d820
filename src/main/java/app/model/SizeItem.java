/*
 * Common type of the size item kinds, which share no members; holders keep any of them as this type.
 * The kinds are SizeItemCachedKind, SizeItemCountValue and SizeItemWidth.
 */
package app.model;

public interface SizeItem {
}
