/*
 * Exposes the entry list (ImageList7). One kind of Gallery6; UrlListHolder implements it. ActionNode22
 * and UrlListWrapper2 hold it as Gallery6.
 */
package app.model;

public interface Gallery6EntryList extends Gallery6 {
    ImageList7 getEntryList();
}
