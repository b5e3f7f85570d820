/*
 * Typed access to the root item (ContentApi2). Implemented by ItemHolderNode12.
 */
package app.model;

public interface ItemHolderNodeIface {
    ContentApi2 getRootItem();
}
