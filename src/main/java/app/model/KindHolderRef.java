/*
 * Read view over a kind holder ref node: its kind holder (KindRef). KindHolderNode implements it.
 */
package app.model;

public interface KindHolderRef {
    KindRef getKindHolder();
}
