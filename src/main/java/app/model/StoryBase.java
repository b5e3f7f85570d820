/*
 * Wraps a node as a StoryBaseApi with no accessors of its own; StoryHolder29.getStoryBase returns
 * it.
 */
package app.model;

public final class StoryBase extends ContextNode implements StoryBaseApi {
    public StoryBase(int index, int[] buffer) {
        super(index, buffer, 0);
    }
}
