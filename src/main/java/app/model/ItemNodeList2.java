/*
 * Reads a raw list of FeedPlacementNode children under list key 104993457. ItemNodeHolder returns
 * this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemNodeList2 extends ContextNode implements HasItemListH {
    public ItemNodeList2(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.HasItemListH
    public final ImmutableList getItemListH() {
        return getCachedTreeList(104993457, FeedPlacementNode.class, -27498410);
    }
}
