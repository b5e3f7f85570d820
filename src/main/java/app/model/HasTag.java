/*
 * Common type of the has tag kinds, which share no members; holders keep any of them as this type. The
 * kinds are HasTagRef, TagWrapper2Tag and HasTagTagNode.
 */
package app.model;

public interface HasTag {
}
