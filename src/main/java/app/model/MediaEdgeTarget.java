/*
 * Common type of the media edge target kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaEdgeTargetCollectionHolder and MediaEdgeTargetEmptyTypeN.
 */
package app.model;

public interface MediaEdgeTarget {
}
