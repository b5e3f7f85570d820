/*
 * The list holder node contract, giving the list holder (ListRefNodeSpec). One kind of
 * ListHolderContract; ListHolderNode9 implements it.
 */
package app.model;

public interface ListHolderNode9Contract extends ListHolderContract {
    ListRefNodeSpec getListHolder();
}
