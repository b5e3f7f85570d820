/*
 * Read view over a holder finder text pair node: its text pair (PersonaHolder). It is the HolderFinder
 * kind that TextPairHolderTreeB implements. LazyNodeTwo and TextPairListHolderTreeB hold it as
 * HolderFinder.
 */
package app.model;

public interface HolderFinderTextPair extends HolderFinder {
    PersonaHolder getTextPair();
}
