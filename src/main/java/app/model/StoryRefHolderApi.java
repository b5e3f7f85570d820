/*
 * Exposes the story ref (StoryRefInfo). Not the StoryRefHolder class: this is what StoryRefItem
 * implements under that name.
 */
package app.model;

public interface StoryRefHolderApi {
    InfoApiAlt getStoryRef();
}
