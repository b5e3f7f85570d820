/*
 * Read view over an item holder like node: its item (NamedLike). ItemNode10 is its implementation.
 */
package app.model;

public interface ItemHolderLike {
    NamedLike getItem();
}
