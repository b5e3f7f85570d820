/*
 * Read view over a list holder wrapper node: its list holder (ListHolderNodeContract).
 * ListHolderWrapper4 is its implementation.
 */
package app.model;

public interface ListHolderWrapperContract {
    ListHolderNodeContract getListHolder();
}
