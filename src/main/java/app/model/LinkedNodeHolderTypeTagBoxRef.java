/*
 * What callers read from a linked node holder type tag box ref: its tag box ref (LinkedNode6). One
 * kind of LinkedNodeHolderType; TagBoxRef implements it.
 */
package app.model;

public interface LinkedNodeHolderTypeTagBoxRef extends LinkedNodeHolderType {
    LinkedNode6 getTagBoxRef();
}
