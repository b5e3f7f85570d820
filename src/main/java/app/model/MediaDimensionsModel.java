/*
 * Common type of the media dimensions kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaDimensionsModelLabelSet and MediaDimensionsModelImage.
 */
package app.model;

public interface MediaDimensionsModel {
}
