/*
 * What callers read from a holder finder owner: its holder finder. Implemented by LazyNodeTwo.
 */
package app.model;

public interface HolderFinderOwner {
    HolderFinder getHolderFinder();
}
