/*
 * Common type of the marker lookup kinds, which share no members; holders keep any of them as this
 * type. The kinds are MutedHolderImplLookup and ThreadCommentHolderLookup.
 */
package app.model;

public interface MarkerLookup {
}
