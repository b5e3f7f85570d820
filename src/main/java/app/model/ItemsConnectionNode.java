/*
 * Page of LabeledUrlNode items plus an integer count; the count is read from its own field key and
 * is not computed from the list's size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsConnectionNode extends ContextNode implements ItemsConnection2 {
    public ItemsConnectionNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, LabeledUrlNode.class, 1439540107);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
