/*
 * The story node story actor contract, giving the story actor (StoryActorNode), story kind, story
 * target (StoryTargetNodeParent) and story text (StoryTextNode4). StoryItemNode2 implements it;
 * StoryNode36, the name it gave, declares other members.
 */
package app.model;

public interface StoryNode36StoryActor extends Node {
    StoryActorNode getStoryActor();
    String getStoryKind();
    StoryTargetNodeParent getStoryTarget();
    StoryTextNode4 getStoryText();
}
