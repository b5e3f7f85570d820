/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkHolderSourceChildRef, LinkHolderSourceId, LinkHolder55Source and
 * LinkHolderSourceCountedItems.
 */
package app.model;

public interface LinkHolderSource {
}
