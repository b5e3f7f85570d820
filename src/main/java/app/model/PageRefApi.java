/*
 * What callers read from a page ref: its first page (ItalicFlagAApi), next page (ItalicFlagBApi), link
 * target (UriRefAApi) and 2 more fields. PageRef2 implements it; PageWrapper5 and ProfileLinkHolder
 * pass it around.
 */
package app.model;

public interface PageRefApi {
    ItalicFlagAApi getFirstPage();
    ItalicFlagBApi getNextPage();
    UriRefAApi getLinkTarget();
    String getId();
    String getName();
}
