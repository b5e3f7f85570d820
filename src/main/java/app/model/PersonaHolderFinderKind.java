/*
 * Exposes the holder (PersonaHolder). One kind of HolderFinder; PersonaHolderFinder implements it.
 * LazyNodeTwo and TextPairListHolderTreeB hold it as HolderFinder.
 */
package app.model;

public interface PersonaHolderFinderKind extends HolderFinder {
    PersonaHolder getHolder();
}
