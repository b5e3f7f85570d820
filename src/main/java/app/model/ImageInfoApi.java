/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageInfoApiMetadata and ImageInfoNodeApi.
 */
package app.model;

public interface ImageInfoApi {
}
