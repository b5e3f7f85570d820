/*
 * Marker for empty nodes; it adds no members. EmptyNodeA10 and GemstoneRefA implement it;
 * GemstoneFieldSet and ProfileNode66 read it.
 */
package app.model;

public interface EmptyHolderD2 {
}
