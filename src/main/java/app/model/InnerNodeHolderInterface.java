/*
 * What callers read from an inner node: its inner node (Owned). Implemented by InnerNode3.
 */
package app.model;

public interface InnerNodeHolderInterface {
    Owned getInnerNode();
}
