/*
 * Common type of the media collection kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaCollectionTypeCards and MediaCollectionTypeImages.
 */
package app.model;

public interface MediaCollectionType {
}
