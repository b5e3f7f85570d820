/*
 * Extends Node with a getSummary that returns an ItemsObj, next to a DetailObj9 and an OtherObj2.
 */
package app.model;

public interface Bundle9 extends Node {
    ItemsObj getSummary();
    DetailObj9 getDetail();
    OtherObj2 getOther();
}
