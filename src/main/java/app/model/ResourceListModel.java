/*
 * Lists ImageAssetHolder2 elements, using the same first key as WrappedListModel but a different
 * second key and element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ResourceListModel extends ContextNode implements ResourceListNode {
    public ResourceListModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ImmutableList getResourceTreeList() {
        return getCachedTreeList(104993457, ImageAssetHolder2.class, 1779104089);
    }
}
