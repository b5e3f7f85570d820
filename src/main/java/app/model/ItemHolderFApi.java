/*
 * The item contract, giving the child (ChildHolderF). ItemHolderF is its implementation.
 */
package app.model;

public interface ItemHolderFApi {
    ChildHolderF getChild();
}
