/*
 * Lists EntityHolderModel children under the key that IdListNode and ChildListNode12 also use for
 * their own element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaItemListNode extends ContextNode implements MediaItemListApi {

    @Override
    public final ImmutableList getMediaItemList() {
        return this.getCachedTreeList(96356950, EntityHolderModel.class, -1427118429);
    }

    public MediaItemListNode(int i, int[] positions) {
        super(i, positions);
    }
}
