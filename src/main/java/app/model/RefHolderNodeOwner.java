/*
 * What callers read from a ref holder node owner: its ref (CardItem). One kind of RefOwner;
 * RefHolderNode implements it.
 */
package app.model;

public interface RefHolderNodeOwner extends RefOwner {
    CardItem getRef();
}
