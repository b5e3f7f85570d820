/*
 * What callers read from a page node: its page info (EntryListView). One kind of PageInfoViewApi;
 * PageNode34 implements it.
 */
package app.model;

public interface PageNode34Api extends PageInfoViewApi {
    EntryListView getPageInfo();
}
