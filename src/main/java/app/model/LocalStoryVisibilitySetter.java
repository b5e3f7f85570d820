/*
 * The local story visibility setter contract, giving the setLocalStoryVisibility() call.
 * IdCacheStoryVisibilityBuilder implements it.
 */
package app.model;

public interface LocalStoryVisibilitySetter {
    void setLocalStoryVisibility(String string);
}
