/*
 * The page node contract, giving the page (PageSource). One kind of PageHolderContract; PageNode44
 * implements it.
 */
package app.model;

public interface PageNode44Contract extends PageHolderContract {
    PageSource getPage();
}
