/*
 * Typed access to the action (ActionNode3). One kind of MediaModel3; ActionProviderNode implements it.
 * ChallengeDetailNode and StoryNode37 hold it as MediaModel3.
 */
package app.model;

public interface MediaModel3Action extends MediaModel3 {
    ActionNode3 getAction();
}
