/*
 * Lists ItemContainerAltNode entries through TitleUtils.readTreeList and reports a count through
 * IndexUtils.readCount. The count is read on its own and is not computed from the list size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemCollectionNode extends CacheHolder implements CountedItems2 {
    public ItemCollectionNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return TitleUtils.readTreeList(this, ItemContainerAltNode.class, 850032953);
    }

    @Override
    public final int getCount() {
        return IndexUtils.readCount(this);
    }
}
