/*
 * The page wrapper contract, giving the page. One kind of PageHolderContract; PageWrapper9 implements
 * it.
 */
package app.model;

public interface PageWrapper9Contract extends PageHolderContract {
    Page getPage();
}
