/*
 * The entry api link ref contract, giving the link ref (StyleHolderApi). It is the EntryApi kind that
 * ProfileLinkRef implements. EntryHolder and ProfileLinkHolder7 hold it as EntryApi.
 */
package app.model;

public interface EntryApiLinkRef extends EntryApi {
    StyleHolderApi getLinkRef();
}
