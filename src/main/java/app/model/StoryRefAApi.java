/*
 * The story ref contract, giving the body part. Not the StoryRefA class: this is what NavigableEntityJ
 * implements under that name.
 */
package app.model;

public interface StoryRefAApi {
    BodyPart getBodyPart();
}
