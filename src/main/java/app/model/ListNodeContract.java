/*
 * The list node contract, giving the list items (MarkerModelF). ListNode25 implements it;
 * ListHolderNode7 passes it around.
 */
package app.model;

public interface ListNodeContract {
    MarkerModelF getListItems();
}
