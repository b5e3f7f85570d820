/*
 * Lists tags built as StringFieldsNode5 through getCachedTreeList; the key is the one
 * ProviderListNode uses, and SegmentListNode holds this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode extends CacheHolder implements TagListHolderTags, ImagineTagListApi {
    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(104993457, StringFieldsNode5.class, 950041066);
    }

    public TagListNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
