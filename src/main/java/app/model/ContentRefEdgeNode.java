/*
 * Exposes the edge node (ContentNode) and key. StoryTextNode6 implements it; ContentRef, the name it
 * gave, declares other members.
 */
package app.model;

public interface ContentRefEdgeNode extends Node {
    ContentNode getEdgeNode();
    String getKey();
}
