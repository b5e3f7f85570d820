/*
 * Implements ThumbnailListNode with the tree list at key 96356950. Its ReinterpretItemNode2
 * elements fit the declared ItemNodeApi wildcard.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemNodeList extends ContextNode implements ThumbnailListNodeTreeItems {
    public ItemNodeList(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ThumbnailListNode
    public ImmutableList<? extends ItemNodeApi> getTreeItems() {
        return getCachedTreeList(96356950, ReinterpretItemNode2.class, -1835160430);
    }
}
