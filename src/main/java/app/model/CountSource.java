/*
 * Common type of the count kinds, which share no members; holders keep any of them as this type. The
 * kinds are CollectionTreeAlphaSource, CountSourceCountValue, CountNode5Source, CountSourceCountLabel,
 * CountSourceHasCount and CountSourceCountItems.
 */
package app.model;

public interface CountSource {
}
