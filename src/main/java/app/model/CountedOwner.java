/*
 * Typed access to the counted node (CountedItemsOwner). Implemented by CountedNode16;
 * CountedWrapperNode reads it.
 */
package app.model;

public interface CountedOwner {
    CountedItemsOwner getCountedNode();
}
