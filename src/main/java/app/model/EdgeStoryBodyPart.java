/*
 * Exposes the body part. One kind of EdgeStory; NavigableEntityE implements it. FeedTagNode holds it
 * as EdgeStory.
 */
package app.model;

public interface EdgeStoryBodyPart extends EdgeStory {
    BodyPart getBodyPart();
}
