/*
 * What callers read from a tree: its holder (ReinterpretHolderSourceM). TreeHolderN is its
 * implementation.
 */
package app.model;

public interface TreeHolderSourceN {
    ReinterpretHolderSourceM getHolder();
}
