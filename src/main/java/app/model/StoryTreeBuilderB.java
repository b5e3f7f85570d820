/*
 * Converts a StoryTreeSourceB into a GraphObjectBuilder in the same way as StoryTreeBuilderA, but
 * with the literal type name "Story" and id 445120962, and also offers a builder that starts from
 * no tree.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;

public final class StoryTreeBuilderB extends CacheHolder implements StoryTreeSourceB {
    public StoryTreeBuilderB(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    public static GraphObjectBuilder newBuilderFrom(StoryTreeSourceB tree) {
        // Null or non-Tree input returns null rather than throwing.
        if (tree == null || !(tree instanceof Tree)) {
            return null;
        }
        Tree delegate = (Tree) tree;
        if (delegate.isValidGraphServicesJNIModel()) {
            return (GraphObjectBuilder) GraphBindings.getInstance().newTreeBuilder("Story", GraphObjectBuilder.class, 445120962, delegate);
        }
        return null;
    }

    /**
     * Uses the same type name and id as newBuilderFrom but passes no source tree.
     */
    public static GraphObjectBuilder newStoryBuilder() {
        return GraphBindings.createTreeBuilder(GraphBindings.getInstance(), "Story", 445120962);
    }
}
