/*
 * What callers read from a page holder api cursor: its cursor and page info (PageListApi). One kind of
 * PageHolderApi; PageHolder implements it. Extension and MultiLinkHolder hold it as PageHolderApi.
 */
package app.model;

public interface PageHolderApiCursor extends PageHolderApi {
    String getCursor();
    PageListApi getPageInfo();
}
