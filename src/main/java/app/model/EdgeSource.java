/*
 * Common type of the edge kinds, which share no members; holders keep any of them as this type. The
 * kinds are EdgeSourceNodeCount, EdgeSourceLeft, ItemList59Source and EdgeSourceItemList.
 */
package app.model;

public interface EdgeSource {
}
