/*
 * Common type of the photo edge kinds, which share no members; holders keep any of them as this type.
 * The kinds are PhotoEdgeHolderNested and PhotoEdgeWrapperHolder.
 */
package app.model;

public interface PhotoEdgeHolder {
}
