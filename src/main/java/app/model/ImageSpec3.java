/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageSpec3TypedNode and ImageSpec3AutoReplyTemplate.
 */
package app.model;

public interface ImageSpec3 {
}
