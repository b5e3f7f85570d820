/*
 * What callers read from a counted items owner: its counted items (Reactions). CountedItemsNode
 * implements it; CountedNode16 passes it around.
 */
package app.model;

public interface CountedItemsOwner {
    Reactions getCountedItems();
}
