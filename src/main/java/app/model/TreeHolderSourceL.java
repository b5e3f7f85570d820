/*
 * What callers read from a tree: its container (Schedule). TreeHolderL implements it.
 */
package app.model;

public interface TreeHolderSourceL {
    Schedule getContainer();
}
