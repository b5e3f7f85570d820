/*
 * Exposes one list field of the backing node as an immutable list whose elements are read as
 * ActorContainerModel nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeItemList extends ContextNode implements EntityListTypeItems {
    public TreeItemList(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(104993457, ActorContainerModel.class, 1494324967);
    }
}
