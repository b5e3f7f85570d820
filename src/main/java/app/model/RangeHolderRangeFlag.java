/*
 * Typed access to the range flag (RangeFlagType), item count (ItemCountType), timestamp node
 * (TimestampType) and 2 more fields, plus the ranged flag. GraphQlStatusNodeq implements it;
 * RangeHolder, the name it gave, declares other members.
 */
package app.model;

public interface RangeHolderRangeFlag extends Node {
    RangeFlagType getRangeFlag();
    ItemCountType getItemCount();
    TimestampType getTimestampNode();
    ItemTotalType getItemTotal();
    boolean isRanged();
    String getId();
}
