/*
 * Read view over a story visibility gone setter node: the setCacheId(), setId() and
 * setLocalStoryVisibilityGone() calls. StoryVisibilityGoneBuilder implements it.
 */
package app.model;

public interface StoryVisibilityGoneSetter {
    void setCacheId(String string);
    void setId(String string);
    void setLocalStoryVisibilityGone();
}
