/*
 * Marker for empty nodes; it adds no members. EmptyNodeE4 and GemstoneRefE implement it; GemstoneSet
 * and SessionNode4 pass it around.
 */
package app.model;

public interface EmptyHolderH2 {
}
