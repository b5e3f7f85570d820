/*
 * The story actor api id contract, giving the id. It is the StoryActorApi kind that StoryActorNode3
 * implements.
 */
package app.model;

public interface StoryActorApiId extends StoryActorApi {
    String getId();
}
