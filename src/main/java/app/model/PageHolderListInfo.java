/*
 * Typed access to the page holder (PageHolderInfo). PageHolderList implements it.
 */
package app.model;

public interface PageHolderListInfo {
    PageHolderInfo getPageHolder();
}
