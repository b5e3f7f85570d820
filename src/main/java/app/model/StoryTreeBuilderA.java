/*
 * A constructor-only model plus a static factory that turns a StoryTreeSource into a
 * GraphObjectBuilder when a valid graph-services Tree backs it.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;

public final class StoryTreeBuilderA extends CacheHolder implements StoryTreeSource {
    public StoryTreeBuilderA(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    public static GraphObjectBuilder newBuilderFrom(StoryTreeSource tree) {
        // Null or non-Tree sources can't be wrapped, so null is returned.
        if (tree == null || !(tree instanceof Tree)) {
            return null;
        }
        Tree delegate = (Tree) tree;
        // An invalid JNI model also yields null. The builder's type name comes from StringTable
        // entry 44.
        if (delegate.isValidGraphServicesJNIModel()) {
            return (GraphObjectBuilder) GraphBindings.getInstance().newTreeBuilder(StringTable.get(44), GraphObjectBuilder.class, 1337845542, delegate);
        }
        return null;
    }
}
