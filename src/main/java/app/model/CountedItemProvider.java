/*
 * What callers read from a counted item provider: its counted item (CountHolderProvider).
 * CountHolder43 implements it.
 */
package app.model;

public interface CountedItemProvider {
    CountHolderProvider getCountedItem();
}
