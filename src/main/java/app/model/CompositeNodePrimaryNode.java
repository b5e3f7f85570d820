/*
 * Read view over a composite node primary node: its primary node (Ranked), secondary node (VideoNode),
 * named node (Labelled) and 2 more fields. StoryComposite implements it; CompositeNode, the name it
 * gave, declares other members.
 */
package app.model;

public interface CompositeNodePrimaryNode extends Node {
    Ranked getPrimaryNode();
    VideoDetailsInterface getSecondaryNode();
    Labelled getNamedNode();
    String getDisplayName();
    String getId();
}
