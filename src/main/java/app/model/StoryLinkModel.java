/*
 * The story link contract, giving the link (LinkModel). Implemented by StoryLinkNode, and StoryModel5
 * uses it.
 */
package app.model;

public interface StoryLinkModel {
    LinkModel getLink();
}
