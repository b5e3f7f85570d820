/*
 * Returns the node's media list as an immutable list of ConcreteNode3 entries, each reinterpreting
 * into an IdNodeConcrete with an id and a link.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConcreteList extends ContextNode implements HasMediaMediaList {
    public ConcreteList(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final ImmutableList getMediaList() {
        return getCachedTreeList(1014553961, ConcreteNode3.class, -1236096779);
    }
}
