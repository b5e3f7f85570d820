/*
 * Common type of the story link kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryLinkInterfaceUri and StoryLinkInterfaceLinkTitle.
 */
package app.model;

public interface StoryLinkInterface {
}
