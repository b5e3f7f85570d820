/*
 * Exposes the page body (PageNodeApi), page meta (CountableApiA), page links (CountableApiB) and 3
 * more fields. Implemented by PageRecord.
 */
package app.model;

public interface PageRecordApi {
    PageNodeApi getPageBody();
    CountableApiA getPageMeta();
    CountableApiB getPageLinks();
    UriApi getPageSource();
    String getId();
    String getName();
}
