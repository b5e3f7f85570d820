/*
 * Read view over a list node: its list node (ListNodeIface). ListHolder37 is its implementation.
 */
package app.model;

public interface ListHolderIface {
    ListNodeIface getListNode();
}
