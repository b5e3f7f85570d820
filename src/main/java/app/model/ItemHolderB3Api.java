/*
 * What callers read from an item: its child (ChildHolderB3). ItemHolderB3 is its implementation.
 */
package app.model;

public interface ItemHolderB3Api {
    ChildHolderB3 getChild();
}
