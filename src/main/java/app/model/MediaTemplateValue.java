/*
 * The media template value that VideoStoryHolder.getVideoStory() and
 * VideoStorySource.getVideoStory() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MediaTemplateValue {
}
