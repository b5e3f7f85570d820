/*
 * Node contract wrapping CountedItems2 with a boolean count-visible flag.
 */
package app.model;

public interface CountedItemsEntry extends Node {
    CountedItems2 getCountedItems();

    boolean isCountVisible();

}
