/*
 * Common type of the image parent kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageParentSpecImageNode and ImageParentSpecAutoReply.
 */
package app.model;

public interface ImageParentSpec {
}
