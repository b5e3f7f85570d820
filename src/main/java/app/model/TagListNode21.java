/*
 * Lists MetadataNode15 children through getCachedTreeList, in the same shape as ItemListNode49.
 * NullableTagNode holds this class as its optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode21 extends CacheHolder implements TagList13Interface {
    public TagListNode21(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ImmutableList getTagList() {
        // The list is a raw ImmutableList, so its elements reach callers untyped.
        return getCachedTreeList(104993457, MetadataNode15.class, -433959475);
    }
    
}
