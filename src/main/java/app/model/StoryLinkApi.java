/*
 * Tags a class as a story link, with no members of its own. StoryLink implements it, and ScoreNode17
 * and StoryAttachments use it.
 */
package app.model;

public interface StoryLinkApi {
}
