/*
 * Returns the node's children as an immutable list of LocalizedNode wrappers, built by the
 * inherited tree-list helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeList4 extends ContextNode implements ItemListHolder61Items {
    public NodeList4(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-415233075, LocalizedNode.class, 624515123);
    }
}
