/*
 * Exposes the entry (EntryApi). One kind of EntryHolderApi; EntryHolder implements it. EntryHolderNode
 * holds it as EntryHolderApi.
 */
package app.model;

public interface EntryHolderApiKind2 extends EntryHolderApi {
    EntryApi getEntry();
}
