/*
 * Typed access to the named (StoryActorNode), kind, action (StoryTargetNode) and button
 * (StoryTextNode4). ComponentNode2 implements it; StoryNode36, the name it gave, declares other
 * members.
 */
package app.model;

public interface StoryNode36Named extends Node {
    StoryActorNode getNamed();
    String getKind();
    StoryTargetNode getAction();
    StoryTextNode4 getButton();
}
