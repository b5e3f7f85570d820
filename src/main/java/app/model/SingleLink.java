/*
 * Read view over a single link node: its linked item (ConnectionPageModel). SingleLinkModel is its
 * implementation.
 */
package app.model;

public interface SingleLink {
    ConnectionPageModel getLinkedItem();
}
