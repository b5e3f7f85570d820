/*
 * What callers read from a unit node: its id. IdentifiedHolder6 implements it; LinkPair4 and
 * RangeHolder14 read it.
 */
package app.model;

public interface UnitNodeBModel {
    String getId();
}
