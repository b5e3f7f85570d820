/*
 * Exposes the start key, unit (RangeEnum), end key and 2 more fields. RangeNode implements it;
 * RangeHolder, the name it gave, declares other members.
 */
package app.model;

public interface RangeHolderStartKey extends Node {
    String getStartKey();
    RangeEnum getUnit();
    String getEndKey();
    int getStartIndex();
    int getEndIndex();
}
