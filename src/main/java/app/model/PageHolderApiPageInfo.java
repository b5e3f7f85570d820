/*
 * Read view over a page holder api page node: its page (CountedPageApi), page info (IdentifiedHolder)
 * and id. It is the PageHolderApi kind that PageHolder9 implements. Extension and MultiLinkHolder hold
 * it as PageHolderApi.
 */
package app.model;

public interface PageHolderApiPageInfo extends PageHolderApi {
    CountedPageApi getPage();
    IdentifiedHolder getPageInfo();
    String getId();
}
