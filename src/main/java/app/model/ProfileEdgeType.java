/*
 * What callers read from a profile edge: its profile node (ProfileNodeType2). ProfileEdge is its
 * implementation.
 */
package app.model;

public interface ProfileEdgeType {
    ProfileNodeType2 getProfileNode();
}
