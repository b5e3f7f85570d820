/*
 * Read view over an owner root node: its child node t (OwnerRootHolder). ChildNodeAdapterT implements
 * it.
 */
package app.model;

public interface OwnerRootSource {
    OwnerRootHolder getChildNodeT();
}
