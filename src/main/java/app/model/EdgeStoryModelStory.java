/*
 * What callers read from an edge story model story: its story (BodyPart). It is the EdgeStory kind
 * that EdgeStoryModel implements. FeedTagNode holds it as EdgeStory.
 */
package app.model;

public interface EdgeStoryModelStory extends EdgeStory {
    BodyPart getStory();
}
