/*
 * The list contract, giving the list (ListNodeApi). ListHolderA is its implementation.
 */
package app.model;

public interface ListHolderApiA {
    ListNodeApi getList();
}
