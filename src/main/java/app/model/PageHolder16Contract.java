/*
 * What callers read from a page: its page (PageInfo). One kind of PageHolderContract; PageHolder16
 * implements it.
 */
package app.model;

public interface PageHolder16Contract extends PageHolderContract {
    PageInfo getPage();
}
