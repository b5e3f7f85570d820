/*
 * Holds two layout lists side by side, each under its own key: getLayoutsA builds PostLayoutNode
 * elements and getLayoutsB builds PostLayoutWrapper elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PostLayoutPair extends CacheHolder implements PostLayoutPairSource {
    public PostLayoutPair(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getLayoutsA() {
        return this.getCachedTreeList(54290614, PostLayoutNode.class, -1413692719);
    }

    @Override
    public ImmutableList getLayoutsB() {
        return this.getCachedTreeList(-1974891985, PostLayoutWrapper.class, 1095650199);
    }
}
