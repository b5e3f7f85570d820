/*
 * Returns the node's link list as an immutable list of ReinterpretListNode entries, each of which
 * reinterprets into a media item.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReinterpretList extends ContextNode implements HasLinks {
    public ReinterpretList(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final ImmutableList getLinkList() {
        return getCachedTreeList(-121427370, ReinterpretListNode.class, -1938876609);
    }
}
