/*
 * Common type of the media set kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaSetModelHeader and MediaSetModelPayloadInfo.
 */
package app.model;

public interface MediaSetModel {
}
