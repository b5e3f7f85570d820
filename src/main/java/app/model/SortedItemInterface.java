/*
 * The sorted item contract, giving the sort key and id. SafetySortedItem is its implementation;
 * SafetyLinkedItemHolder passes it around.
 */
package app.model;

public interface SortedItemInterface {
    int getSortKey();
    String getId();
}
