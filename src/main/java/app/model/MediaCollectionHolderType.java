/*
 * Common type of the media collection kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaCollectionHolderTypeKind2 and MediaCollectionHolderTypeSectionGroup.
 */
package app.model;

public interface MediaCollectionHolderType {
}
