/*
 * Exposes the entry (GroupEntryApi). One kind of EntryHolderApi; EntryHolderNode6 implements it.
 * EntryHolderNode holds it as EntryHolderApi.
 */
package app.model;

public interface EntryHolderNode6Api extends EntryHolderApi {
    GroupEntryApi getEntry();
}
