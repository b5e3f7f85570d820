/*
 * Tags a class as a story target, with no members of its own. StoryTarget implements it; ScoreNode17
 * and StoryAttachments pass it around.
 */
package app.model;

public interface StoryTargetApi {
}
