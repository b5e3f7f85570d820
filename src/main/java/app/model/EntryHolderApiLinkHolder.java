/*
 * Read view over an entry holder api link node: its link holder (EntryApi). It is the EntryHolderApi
 * kind that ProfileLinkHolder7 implements. EntryHolderNode holds it as EntryHolderApi.
 */
package app.model;

public interface EntryHolderApiLinkHolder extends EntryHolderApi {
    EntryApi getLinkHolder();
}
