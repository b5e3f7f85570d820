/*
 * Typed access to the count, parent page (UrlHolder) and name. One kind of PageHolderContract;
 * PageNode41 implements it.
 */
package app.model;

public interface PageHolderContractCount extends PageHolderContract {
    int getCount();
    UrlHolder getParentPage();
    String getName();
}
