/*
 * Common type of the view kinds, which share no members; holders keep any of them as this type. The
 * kinds are ViewHolderSourceEnabled and ViewHolderSourceViewA.
 */
package app.model;

public interface ViewHolderSource {
}
