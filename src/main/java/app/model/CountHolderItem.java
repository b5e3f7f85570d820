/*
 * What callers read from a count holder item: its count node (CountItem). CountHolder48 is its
 * implementation; CountHolderB7 reads it.
 */
package app.model;

public interface CountHolderItem {
    CountItem getCountNode();
}
