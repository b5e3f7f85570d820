/*
 * Common type of the message kinds, which share no members; holders keep any of them as this type. The
 * kinds are MessageHolderSourceTypeMessageNode and MessageHolderSourceTypeTagValueBoxSet.
 */
package app.model;

public interface MessageHolderSourceType {
}
