/*
 * The story ref contract, giving the story (BodyPart). StoryModelC is its implementation.
 */
package app.model;

public interface StoryRefC {
    BodyPart getStory();
}
