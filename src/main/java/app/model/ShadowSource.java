/*
 * Common type of the shadow kinds, which share no members; holders keep any of them as this type. The
 * kinds are ShadowSourceShadowValue and SubModelHSource.
 */
package app.model;

public interface ShadowSource {
}
