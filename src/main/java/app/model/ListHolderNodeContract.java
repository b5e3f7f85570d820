/*
 * Typed access to the list node (ListNodeContract). Implemented by ListHolderNode7; ListHolderWrapper4
 * passes it around.
 */
package app.model;

public interface ListHolderNodeContract {
    ListNodeContract getListNode();
}
