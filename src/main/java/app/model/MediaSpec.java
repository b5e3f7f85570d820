/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaSpecPreviewUrl and MediaNode89Spec.
 */
package app.model;

public interface MediaSpec {
}
