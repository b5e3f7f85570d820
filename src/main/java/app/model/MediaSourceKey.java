/*
 * Marker for media source key nodes; it adds no members. MediaSourceHolder5 implements it.
 */
package app.model;

public interface MediaSourceKey {
}
