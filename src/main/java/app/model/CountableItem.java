/*
 * The countable item contract, giving the label, start count and end count, plus the has count flag.
 * Implemented by CountableNode2.
 */
package app.model;

public interface CountableItem {
    String getLabel();
    int getStartCount();
    int getEndCount();
    boolean hasCount();
}
