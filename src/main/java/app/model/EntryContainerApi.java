/*
 * Exposes the entry container (EntryWrapperApi). EntryContainerModel is its implementation.
 */
package app.model;

public interface EntryContainerApi {
    EntryWrapperApi getEntryContainer();
}
