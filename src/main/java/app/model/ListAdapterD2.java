/*
 * Model of the list adapter d node that IdListHolderBetaNode makes over a child handle of its
 * response node: the IdListBeta that its interface returns, listing the ids as the family B
 * ProfileTileActionItemList does.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ListAdapterD2 extends BaseModel implements IdListBeta {
    public ListAdapterD2(ModelFields handle) {
        super(handle);
    }

    @Override
    public final ImmutableList ids() {
        return BaseTreeModel.treeOf(this).getCachedTreeList(-1888240476, ProfileTileActionItem.class, -627898400);
    }
}
