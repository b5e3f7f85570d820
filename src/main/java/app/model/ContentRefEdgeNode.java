/*
 * Exposes the edge node (ContentNode) and key. StoryTextNode6 implements it; ContentRef, the name they
 * gave, declares more members.
 */
package app.model;

public interface ContentRefEdgeNode extends Node {
    ContentNode getEdgeNode();
    String getKey();
}
