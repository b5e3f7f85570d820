/*
 * Common type of the media node kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaNode25Enum and MediaNode25MediaTypeRef.
 */
package app.model;

public interface MediaNode25 {
}
