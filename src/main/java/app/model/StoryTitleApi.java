/*
 * Typed access to the id. Not the StoryTitle class: this is what StoryTitleNode3 implements under that
 * name.
 */
package app.model;

public interface StoryTitleApi {
    String getId();
}
