/*
 * Read view over an owner wrapper node: its owner holder. Implemented by ChildViewHolderD and
 * SubListHolder.
 */
package app.model;

public interface OwnerWrapper {
    OwnerHolder getOwnerHolder();
}
