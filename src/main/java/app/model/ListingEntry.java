/*
 * Read view over a listing entry: its summary, priority and value. ListingEntryNode implements it, and
 * ListingNode8 uses it.
 */
package app.model;

public interface ListingEntry {
    String getSummary();
    Priority getPriority();
    String getValue();
}
