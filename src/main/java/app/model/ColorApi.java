/*
 * Common type of the color kinds, which share no members; holders keep any of them as this type. The
 * kinds are ColorApiColorType, ColorApiMessageParent, ColorApiMetadata and ColorApiStatus.
 */
package app.model;

public interface ColorApi {
}
