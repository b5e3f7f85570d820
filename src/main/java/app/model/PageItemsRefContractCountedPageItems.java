/*
 * Typed access to the counted page items (CountedPageItemsContract). One kind of PageItemsRefContract;
 * EdgeSetWrapper implements it. EdgeFields and PageSource2 hold it as PageItemsRefContract.
 */
package app.model;

public interface PageItemsRefContractCountedPageItems extends PageItemsRefContract {
    CountedPageItemsContract getCountedPageItems();
}
