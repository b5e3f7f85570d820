/*
 * Exposes the entry (StyleHolderApi). One kind of EntryApi; EntryWrapper5 implements it. EntryHolder
 * and ProfileLinkHolder7 hold it as EntryApi.
 */
package app.model;

public interface EntryWrapper5Api extends EntryApi {
    StyleHolderApi getEntry();
}
