/*
 * Groups a RangeStart, an ItemListG2 range end and an isInRange flag.
 */
package app.model;

public interface RangeHolder33 extends Node {
    RangeStart getRangeStart();
    ItemListG2 getRangeEnd();
    boolean isInRange();
}
