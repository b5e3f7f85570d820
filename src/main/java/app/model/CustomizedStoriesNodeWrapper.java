/*
 * Node with no readers of its own, returned by ExperimentsNodeWrapper.getCustomizedStories unless
 * enable_customized_stories is skipped.
 */
package app.model;

public final class CustomizedStoriesNodeWrapper extends ContextNode implements EnableCustomizedStoriesHolder {
    public CustomizedStoriesNodeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
