/*
 * Typed access to the child (CountedItem). Implemented by CountedItemNodeHolder; ListPageHolder reads
 * it.
 */
package app.model;

public interface HasCountedItem {
    CountedItemSpec getChild();
}
