/*
 * What callers read from a category entry fields: its limit and offset. Implemented by CategoryEntry.
 */
package app.model;

public interface CategoryEntryFields {
    int getLimit();
    int getOffset();
}
