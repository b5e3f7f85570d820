/*
 * Exposes the entry (EntryListApi). EntryWrapperModel implements it; EntryContainerModel passes it
 * around.
 */
package app.model;

public interface EntryWrapperApi {
    EntryListApi getEntry();
}
