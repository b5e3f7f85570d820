/*
 * Exposes actor, target and text child nodes alongside a title string.
 */
package app.model;

public interface StoryNode36 extends Node {
    StoryActorNode getActor();
    String getTitle();
    StoryTargetNode getTarget();
    StoryTextNode4 getText();
}
