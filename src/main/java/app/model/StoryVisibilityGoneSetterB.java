/*
 * What callers read from a story visibility gone setter: the setLocalStoryVisibilityGone() call.
 * CacheStoryVisibilityGoneBuilder is its implementation.
 */
package app.model;

public interface StoryVisibilityGoneSetterB {
    void setLocalStoryVisibilityGone();
}
