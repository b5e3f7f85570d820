/*
 * Members shared by all has named entries kinds: the name. The kinds are
 * HasNamedEntriesListGroupedItems and NamedListModelEntries.
 */
package app.model;

public interface HasNamedEntries {
    String getName();
}
