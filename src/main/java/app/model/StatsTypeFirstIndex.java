/*
 * Read view over a stats type first index node: its first index and last index. It is the StatsType
 * kind that IndexRangeModel implements. ReinterpretNode17 and StatsHolderModel hold it as StatsType.
 */
package app.model;

public interface StatsTypeFirstIndex extends StatsType {
    int getFirstIndex();
    int getLastIndex();
}
