/*
 * Common type of the ratio kinds, which share no members; holders keep any of them as this type. The
 * kinds are RatioApiBuildNode, RatioApiX and RatioApiAspectX.
 */
package app.model;

public interface RatioApi {
}
