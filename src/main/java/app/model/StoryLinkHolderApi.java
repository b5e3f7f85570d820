/*
 * What callers read from a story link: its story link. Not the StoryLinkHolder class: this is what
 * StoryModel5 implements under that name.
 */
package app.model;

public interface StoryLinkHolderApi {
    StoryLink getStoryLink();
}
