/*
 * Read view over a list container node: its list (ListHolder). Implemented by ListContainerWrapper;
 * ListRootWrapper passes it around.
 */
package app.model;

public interface ListContainerHolder {
    ListHolderContractListSource getList();
}
