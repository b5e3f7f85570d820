/*
 * Typed access to the page (PageItemListInfo). PageHolder8 implements it; PageHolderList reads it.
 */
package app.model;

public interface PageHolderInfo {
    PageItemListInfo getPage();
}
