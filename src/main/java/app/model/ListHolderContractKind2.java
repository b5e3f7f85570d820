/*
 * The list holder contract kind contract, giving the list holder (ListWrapperHolderB). One kind of
 * ListHolderContract; ListHolderWrapper implements it.
 */
package app.model;

public interface ListHolderContractKind2 extends ListHolderContract {
    ListWrapperHolderB getListHolder();
}
