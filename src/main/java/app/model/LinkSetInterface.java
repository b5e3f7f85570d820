/*
 * Read view over a link set node: its link set (LinkHolderInterface). LinkSetModel is its
 * implementation.
 */
package app.model;

public interface LinkSetInterface {
    LinkHolderInterface getLinkSet();
}
