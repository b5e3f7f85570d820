/*
 * What callers read from a linked item: its sorted item (SortedItemInterface). SafetyLinkedItemHolder
 * is its implementation.
 */
package app.model;

public interface LinkedItemInterface {
    SortedItemInterface getSortedItem();
}
