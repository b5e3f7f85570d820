/*
 * List node whose items are read from field 104993457, with each item viewed as a MediaEdgeNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaNodeList extends ContextNode implements ListNode2Api {

    public MediaNodeList(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, MediaEdgeNode.class, 1654555789);
    }
}
