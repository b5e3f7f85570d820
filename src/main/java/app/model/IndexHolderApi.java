/*
 * What callers read from an index: its index. Kept apart from the IndexHolder class; IndexedPayload
 * implements it.
 */
package app.model;

public interface IndexHolderApi {
    int getIndex();
}
