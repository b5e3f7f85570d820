/*
 * The sibling node counts summary contract, giving the counts summary (StatsApi). One kind of
 * SiblingNode; SiblingHandle implements it. NullableTreeModel01 and SiblingNodeLookup hold it as
 * SiblingNode.
 */
package app.model;

public interface SiblingNodeCountsSummary extends SiblingNode {
    StatsApi getCountsSummary();
}
