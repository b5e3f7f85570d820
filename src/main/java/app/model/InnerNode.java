/*
 * Common type of the inner node kinds, which share no members; holders keep any of them as this type.
 * The kinds are InnerNodeJobCount, InnerNodeInnerHolder and InnerNodeAudio.
 */
package app.model;

public interface InnerNode {
}
