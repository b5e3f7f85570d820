/*
 * The entry api entry value contract, giving the entry value (AuthorValue). One kind of EntryApi;
 * Entry implements it. EntryHolder and ProfileLinkHolder7 hold it as EntryApi.
 */
package app.model;

public interface EntryApiEntryValue extends EntryApi {
    AuthorValue getEntryValue();
}
