/*
 * Read view over a has tag entry: its tag entry. TagEntryHolder is its implementation.
 */
package app.model;

public interface HasTagEntry {
    TagEntryApi getTagEntry();
}
