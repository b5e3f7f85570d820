/*
 * Read view over a view node: the viewHolder() call. Implemented by ViewHolderA.
 */
package app.model;

public interface ViewHolderCIface {
    ViewHolderIface viewHolder();
}
